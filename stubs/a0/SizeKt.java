package a0;

/** geometry Size (packed width and height floats): width, height. */
public class SizeKt {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
