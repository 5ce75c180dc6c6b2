package r;

/** ColumnKt.columnMeasurePolicy. */
public class r_2 {
    /**
     * Ignores its arguments, unlike Compose, which builds the policy from them.
     */
    public static t_2 a(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return new t_2();
    }
}
