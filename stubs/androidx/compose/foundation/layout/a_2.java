package androidx.compose.foundation.layout;

import standin.Mod;

/** PaddingKt.padding: all (f), horizontal + vertical (g, h), start/top/end/bottom (j); kept as data. */
public class a_2 {
    public static U.q_2 f(U.q_2 modifier, float all) {
        return modifier.f(new Mod(new Mod.Data("padding", all)));
    }

    public static U.q_2 g(U.q_2 modifier, float horizontal, float vertical) {
        return modifier.f(new Mod(new Mod.Data("padding", horizontal, vertical)));
    }

    public static U.q_2 h(U.q_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, horizontal, vertical);
    }

    public static U.q_2 j(U.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new Mod(new Mod.Data("padding", start, top, end, bottom)));
    }
}
