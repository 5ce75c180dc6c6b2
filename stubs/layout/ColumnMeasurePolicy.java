package layout;

/** ColumnMeasurePolicy under a half-renamed name (= r.t_2). */
public class ColumnMeasurePolicy extends r.t_2 {
}
