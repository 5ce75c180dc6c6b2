package w2;

import java.io.Closeable;

/** kotlin.io.CloseableKt.closeFinally (from use {}) under its short name (n), and Compose UI's ClipKt.clip (l). */
public final class l_2 {
    public static void n(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** clip: clipping draws nothing here. */
    public static U.q_2 l(U.q_2 modifier, Object shape) {
        return modifier;
    }
}
