package b0;

/** Compose UI graphics ColorKt: colours are kept as packed longs (ARGB in the high 32 bits); shape = RectangleShape. */
public class ColorKt {
    public static long colorFromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long colorFromInt(int argb) {
        return colorFromLong(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** AndroidPath_androidKt.Path() */
    public static Path newPath() {
        return new Path();
    }
    public static final C2.c_2 shape = L_2.a_3;
}
