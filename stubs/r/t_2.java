package r;

/** ColumnMeasurePolicy. */
public class t_2 extends r0.H_2 {
    /**
     * Keeps only a kind name, unlike Compose's policy, which measures children.
     */
    public t_2() {
        super("Column");
    }
}
