package a;

/**
 * Compose's geometry SizeKt: Size(width, height) packed into a long.
 */
public final class DpKt {

    public static long size(float width, float height) {
        return w2.DialKt.offset(width, height);
    }
}
