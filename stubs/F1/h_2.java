package F1;

/** foundation LazyListInterval: key (index -> key, or null), type (index -> content type) and item (the item content). */
public class h_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public h_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
