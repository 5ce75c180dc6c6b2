package androidx.compose.foundation.layout;

import standin.Mod;

/** SizeKt: a = fillMaxWidth, b = fillMaxSize, c = height, g = size, k = width; kept as data. */
public class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static U.q_2 c(U.q_2 modifier, float height) {
        return modifier.f(new Mod(new Mod.Data("height", height)));
    }

    public static U.q_2 g(U.q_2 modifier, float size) {
        return modifier.f(new Mod(new Mod.Data("size", size)));
    }

    public static U.q_2 k(float width) {
        return new Mod(new Mod.Data("width", width));
    }
}
