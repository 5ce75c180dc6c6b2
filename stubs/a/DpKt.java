package a;

/** Geometry SizeKt.Size (size) and a material-icons cache field kept here (previousIcon). */
public class DpKt {
    public static h0.ImageVector previousIcon;

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
