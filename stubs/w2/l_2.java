package w2;

import java.io.Closeable;

/** kotlin.io.CloseableKt.closeFinally (from use {}) under its short name. */
public final class l_2 {
    public static void n(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
