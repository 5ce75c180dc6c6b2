package I;

/** The runtime's CompositionLocalMap. */
public class n0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public n0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
