/*
 * Defines a color scheme built mostly from DialogColors and H.b_2 values, and a typography of five
 * C0.K_2 styles. ThemeWrapper passes both to F.Z_2.a, with the content wrapped in a kind-2
 * DialogLambda.
 */
package app.radio.ui;

public abstract class RadioTheme {
    public static final F.K_2 colorScheme = new F.K_2(DialogColors.accent, DialogColors.onAccent, H.b_2.m, H.b_2.h, H.b_2.d, H.b_2.o, H.b_2.i, H.b_2.p, H.b_2.j, H.b_2.u, H.b_2.k, H.b_2.v, H.b_2.l, DialogColors.black, DialogColors.textPrimary, DialogColors.surface, DialogColors.textPrimary, DialogColors.surfaceVariant, DialogColors.textSecondary, DialogColors.accent, H.b_2.e, H.b_2.c, H.b_2.a, H.b_2.f, H.b_2.b, H.b_2.g, DialogColors.outline, DialogColors.outline, H.b_2.n, H.b_2.q, H.b_2.t, DialogColors.surface, DialogColors.surfaceVariant, DialogColors.surfaceVariant, H.b_2.r, H.b_2.s);
    public static final F.F1_2 typography;

    static {
        I.X0_2 themeLocal = F.M_2.a;
        Object defaultStyle = C0.K_2.d;
        // The style sizes run 22, 20, 16, 14 and 12; the first two use H0.k_2.i, the third uses
        // H0.k_2.h, and the last two pass null there.
        typography = new F.F1_2(new C0.K_2(0L, w2.d_2.G(22), H0.k_2.i, 0L, 0, 0L, 16777209), new C0.K_2(0L, w2.d_2.G(20), H0.k_2.i, 0L, 0, 0L, 16777209), new C0.K_2(0L, w2.d_2.G(16), H0.k_2.h, 0L, 0, 0L, 16777209), new C0.K_2(0L, w2.d_2.G(14), null, 0L, 0, 0L, 16777213), new C0.K_2(0L, w2.d_2.G(12), null, 0L, 0, 0L, 16777213), 29471);
    }

    public static final void ThemeWrapper(Q.a_2 content, I.p_2 composer, int changed) {
        int dirty;
        composer.S(801569456);
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // e.g. dirty 2 with composer.x() true skips to composer.L(), while dirty 3 or 4 draws the
        // theme.
        if ((dirty & 3) != 2 || !composer.x()) {
            F.Z_2.a(colorScheme, null, typography, Q.b_2.b(1575746948, new DialogLambda(2, content), composer), composer, 3462);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The stored ScreenComposeWrapper gets the original changed, not dirty.
            scope.d = new ScreenComposeWrapper(changed, 2, content);
        }
    }
}
