package J1;

/** Coil's size helpers: d = Dimension.toPx(scale): the pixels of a Dimension.Pixels, else by scale the largest or smallest. */
public class e_2 {
    public static int d(Object dimension, H1.f_2 scale) {
        return dimension instanceof Integer ? (Integer) dimension : scale == H1.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
