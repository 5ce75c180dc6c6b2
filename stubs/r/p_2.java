package r;

/** Arrangement.Horizontal, kept as data. */
public class p_2 {
    public final Object data;

    public p_2(Object data) {
        this.data = data;
    }
}
