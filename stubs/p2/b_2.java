package p2;

import java.util.concurrent.TimeUnit;

/** okhttp3.internal.Util.checkDuration under its short name. */
public final class b_2 {
    public static int b(String name, long duration, TimeUnit unit) { return okhttp3.internal.Util.checkDuration(name, duration, unit); }
}
