package x1;

/** Coil's ExifData: flipped (a), rotation degrees (b); c = NONE. */
public class j_2 {
    public static final j_2 c = new j_2(0, false);
    public final boolean a;
    public final int b;

    public j_2(int degrees, boolean flipped) {
        this.b = degrees;
        this.a = flipped;
    }
}
