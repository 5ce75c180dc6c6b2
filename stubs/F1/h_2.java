package F1;

/**
 * foundation LazyListInterval: key (index -> key, or null), type (index -> content type) and item (the
 * item content). The same short name is AndroidSVG's SVG in ImageDecodeTask (a leftover): o = getFromInputStream,
 * d = the root element, m() = the document's box.
 */
public class h_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public h_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Object d;

    private h_2() {
        this(null, null, null);
    }

    public static h_2 o(java.io.InputStream in) {
        return new h_2();
    }

    public K1.u_2 m() {
        return new K1.u_2(0, 0, -1, -1);
    }
}
