package androidx.compose.foundation.layout;

import standin.Mod;

/** SizeKt: a = fillMaxWidth, b = fillMaxSize, c = height, g = size, k = width; kept as data. */
public class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static androidx.compose.ui.Modifier c(U.q_2 modifier, float height) {
        return (androidx.compose.ui.Modifier) modifier.f(new Mod(new Mod.Data("height", height)));
    }

    public static androidx.compose.ui.Modifier g(U.q_2 modifier, float size) {
        return (androidx.compose.ui.Modifier) modifier.f(new Mod(new Mod.Data("size", size)));
    }

    /**
     * Takes no receiver, unlike Compose's Modifier.width; the element comes back alone.
     */
    public static androidx.compose.ui.Modifier k(float width) {
        return new Mod(new Mod.Data("width", width));
    }
}
