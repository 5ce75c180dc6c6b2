package androidx.compose.foundation;

import standin.Mod;

/** BackgroundKt.background (a) and ClickableKt.clickable$default (d): the click goes to the node. */
public class a_2 {
    /**
     * Shape is dropped; Compose's background draws in it.
     */
    public static androidx.compose.ui.Modifier a(U.q_2 modifier, long color, Object shape) {
        return (androidx.compose.ui.Modifier) modifier.f(new Mod(new Mod.Data("background", color)));
    }

    public static androidx.compose.ui.Modifier d(U.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (androidx.compose.ui.Modifier) modifier.f(new Mod(new Mod.Click((mask & 1) != 0 || enabled, onClick)));
    }
}
