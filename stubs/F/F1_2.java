package F;

/** material3 Typography, kept as data. */
public class F1_2 {
    public final C0.K_2[] styles;

    /**
     * Ignores mask and drops Typography's other default styles.
     */
    public F1_2(C0.K_2 headlineSmall, C0.K_2 titleLarge, C0.K_2 titleMedium, C0.K_2 bodyMedium, C0.K_2 bodySmall, int mask) {
        this.styles = new C0.K_2[] {headlineSmall, titleLarge, titleMedium, bodyMedium, bodySmall};
    }
}
