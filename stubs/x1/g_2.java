package x1;

/** Coil's DecodeResult: the drawable and whether it was sampled. */
public class g_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean sampled;

    public g_2(android.graphics.drawable.Drawable drawable, boolean sampled) {
        this.drawable = drawable;
        this.sampled = sampled;
    }
}
