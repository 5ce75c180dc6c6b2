package G1;

/** Coil's Options: context (a), config (b), colorSpace (c), size (d), scale (e), allowInexactSize (f), allowRgb565 (g), premultipliedAlpha (h), parameters (l). */
public class m_2 {
    public android.content.Context a;
    public android.graphics.Bitmap.Config b;
    public android.graphics.ColorSpace c;
    public H1.g_2 d;
    public H1.f_2 e;
    public boolean f;
    public boolean g;
    public boolean h;
    public G1.n_2 l;
}
