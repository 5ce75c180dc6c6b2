package F;

import androidx.compose.runtime.CompositionLocalKt;

/** material3 ColorSchemeKt: a = LocalColorScheme, b = fromToken. */
public class M_2 {
    public static final I.X0_2 a = new I.X0_2(CompositionLocalKt.staticCompositionLocalOf(() -> new material.Palette(new long[36])));

    /**
     * The token wraps modulo the colour count, unlike material3's fixed mapping.
     */
    public static long b(K_2 scheme, int token) {
        return scheme.colors[token % scheme.colors.length];
    }
}
