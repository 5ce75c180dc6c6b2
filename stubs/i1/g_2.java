package i1;

/** androidx ExifInterface: c(tag) = its attribute, f = the byte order; l = whether it logs. */
public class g_2 {
    public static boolean l;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(java.io.InputStream in) {
    }

    public c_2 c(String tag) {
        return null;
    }
}
