package timing;

import java.util.concurrent.TimeUnit;

/** okhttp3.internal.Util.checkDuration under a half-renamed name. */
public final class Durations {
    public static int of(String name, long duration, TimeUnit unit) { return okhttp3.internal.Util.checkDuration(name, duration, unit); }
}
