package U;

/** Alignment.Horizontal, kept as data. */
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
