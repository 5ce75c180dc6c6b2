package C2;

/** Compose UI Shape, kept as data. */
public class c_2 {
    public final Object data;

    public c_2(Object data) {
        this.data = data;
    }
}
