package androidx.compose.foundation.layout;

import standin.Mod;

/** PaddingKt.padding: all (f), horizontal + vertical (g, h), start/top/end/bottom (j); kept as data. */
public class a_2 {
    public static androidx.compose.ui.Modifier f(U.q_2 modifier, float all) {
        return (androidx.compose.ui.Modifier) modifier.f(new Mod(new Mod.Data("padding", all)));
    }

    public static androidx.compose.ui.Modifier g(U.q_2 modifier, float horizontal, float vertical) {
        return (androidx.compose.ui.Modifier) modifier.f(new Mod(new Mod.Data("padding", horizontal, vertical)));
    }

    /**
     * Here and in j the mask is ignored, so omitted sides keep passed values, not zero.
     */
    public static androidx.compose.ui.Modifier h(U.q_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier j(U.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (androidx.compose.ui.Modifier) modifier.f(new Mod(new Mod.Data("padding", start, top, end, bottom)));
    }
}
