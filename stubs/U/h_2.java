package U;

/** Alignment.Vertical, kept as data. */
public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
