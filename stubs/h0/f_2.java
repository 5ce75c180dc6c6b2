package h0;

/** ImageVector: here its name only. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
