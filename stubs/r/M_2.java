package r;

/** RowMeasurePolicy. */
public class M_2 extends r0.H_2 {
    /**
     * Keeps only a kind name, unlike Compose's policy, which measures children.
     */
    public M_2() {
        super("Row");
    }
}
