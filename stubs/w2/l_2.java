package w2;

import java.io.Closeable;

/** kotlin.io.CloseableKt.closeFinally (from use {}) under its short name (n), Compose UI's ClipKt.clip (l) and an icon cache (d). */
public final class l_2 {
    /** The Icons.Filled.MoreHoriz cache. */
    public static h0.f_2 d;

    public static void n(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** clip: clipping draws nothing here. */
    public static androidx.compose.ui.Modifier l(U.q_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
