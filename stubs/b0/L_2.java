package b0;

/**
 * Compose's graphics ColorKt under its short name: d = Color(Long).
 */
public final class L_2 {

    public static long d(long argb) {
        return ColorKt.colorFromLong(argb);
    }
}
