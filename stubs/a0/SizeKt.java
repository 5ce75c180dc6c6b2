package a0;

/**
 * Compose's geometry Size getters on a packed size.
 */
public final class SizeKt {

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
