package b0;

/**
 * Compose's graphics ColorKt: Color(Long), Color(Int), toArgb, and Path().
 */
public final class ColorKt {

    public static long colorFromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorFromInt(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static Path newPath() {
        return new Path();
    }
}
