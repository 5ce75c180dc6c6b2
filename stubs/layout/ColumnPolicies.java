package layout;

/** ColumnKt.columnMeasurePolicy under a half-renamed name (= r.r_2.a). */
public class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
