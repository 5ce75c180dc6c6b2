package b0;

/** Compose UI graphics Color under a half-renamed name (= b0.u_2). */
public class Color extends u_2 {
    public static final long Black = u_2.b;
    public static final long Gray = ColorKt.colorFromLong(0xFF888888L);
    public static final long Unspecified = u_2.g;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return u_2.b(color, alpha);
    }
}
