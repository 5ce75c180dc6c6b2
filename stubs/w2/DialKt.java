package w2;

/**
 * Compose's geometry OffsetKt: Offset(x, y) packed into a long.
 */
public final class DialKt {

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
