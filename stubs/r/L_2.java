package r;

/** RowKt.rowMeasurePolicy. */
public class L_2 {
    /**
     * Ignores its arguments, unlike Compose, which builds the policy from them.
     */
    public static M_2 a(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return new M_2();
    }
}
