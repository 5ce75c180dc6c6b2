package x1;

/** Coil's ExifInterfaceInputStream: the stream EXIF is read from. */
public class k_2 extends java.io.FilterInputStream {
    public k_2(java.io.InputStream in) {
        super(in);
    }
}
