package widgets;

import app.radio.ui.ComposableCallWithFlags;
import app.radio.ui.ComposableCallWithText;
import app.radio.ui.DialogColors;
import app.radio.ui.FloatComposableCall;
import app.radio.ui.RadioLogoSlot;
import app.radio.ui.StringComposableCall;

/**
 * The app's small widgets: the station artwork (logo, or its text placeholder), a status line and
 * the volume slider. Each registers its restart lambda like the other composables of the app. Also
 * holds the Icons.Filled.Radio cache.
 */
public final class ComposableFunctions {
    public static h0.f_2 radioIcon;

    /** A station's logo from url, clipped to corner; while it loads or when it fails, the text placeholder of name. */
    public static void Artwork(String url, String name, float size, float corner, I.p_2 composer, int changed) {
        composer.S(-1021842561);
        U.q_2 modifier = w2.l_2.l(androidx.compose.foundation.layout.b_2.g(U.n_2.a, size), w.e_2.a(corner));
        coil.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImage(url, name, (androidx.compose.ui.Modifier) modifier, new RadioLogoSlot(size, name, size / 3), composer.real, 0, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposableCall(url, name, size, corner, changed, 0);
        }
    }

    /** The text placeholder of a logo: the initials of text on a size-wide badge. */
    public static void placeholder(String text, float size, float textSize, I.p_2 composer, int changed) {
        composer.S(1460237316);
        StringBuilder initials = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        U.q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.g(U.n_2.a, size), DialogColors.surfaceVariant, null);
        F.E1_2.b(initials.toString(), modifier, DialogColors.textPrimary, w2.d_2.G((int) textSize), null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatComposableCall(text, size, textSize, changed);
        }
    }

    /** A small line of text in color (the theme's text colour when 0). */
    public static void StatusText(String text, long color, U.q_2 modifier, I.p_2 composer, int changed, int defaults) {
        composer.S(-1703139478);
        F.E1_2.b(text, modifier, color, w2.d_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallWithText(text, color, modifier, changed, defaults);
        }
    }

    /** The volume slider, 0 to 254 as the radio counts it; onChange gets the whole number. */
    public static void VolumeSlider(int volume, kotlin.jvm.functions.Function1 onChange, U.q_2 modifier, boolean flag, I.p_2 composer, int changed, int defaults) {
        composer.S(1124700236);
        kotlin.jvm.functions.Function1 onValueChange = value -> onChange.invoke(Math.round((Float) value));
        androidx.compose.material3.SliderKt.Slider(volume, onValueChange, (androidx.compose.ui.Modifier) modifier, kotlin.ranges.RangesKt.rangeTo(0f, 254f), composer.real, 0, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallWithFlags(volume, onChange, modifier, flag, changed, defaults);
        }
    }
}
