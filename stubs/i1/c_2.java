package i1;

/** androidx ExifInterface's ExifAttribute: e(byteOrder) = its int value. */
public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return value;
    }
}
