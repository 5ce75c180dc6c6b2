package layout;

/** RowMeasurePolicy under a half-renamed name (= r.M_2). */
public class RowMeasurePolicy extends r.M_2 {
}
