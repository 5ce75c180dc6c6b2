package layout;

/** RowKt.rowMeasurePolicy under a half-renamed name (= r.L_2.a). */
public class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
