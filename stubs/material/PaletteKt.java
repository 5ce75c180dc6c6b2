package material;

/** material3 ColorSchemeKt under a half-renamed name (= F.M_2). */
public class PaletteKt {
    public static final I.X0_2 LOCAL_PALETTE = F.M_2.a;

    public static long colorForToken(F.K_2 scheme, int token) {
        return F.M_2.b(scheme, token);
    }
}
