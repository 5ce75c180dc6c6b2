package a;

/**
 * Merged statics: the Icons.Filled.Equalizer cache (e) and the radio screen's server-message
 * dialog (a).
 */
public class a_2 {
    public static h0.f_2 e;

    /**
     * MINIMAL STAND-IN, to be replaced by issue 11 («Server messages»): the dialog that shows the
     * unread server messages of renderer. render.SvgRenderer does not yet tell which messages are
     * unread nor offer select(message), so this shows nothing.
     */
    public static void a(render.SvgRenderer renderer, I.p_2 composer, int changed) {
    }

    /** coil-svg: a Dimension's pixels by scale, as a float. */
    public static Float H(Object dimension, H1.f_2 scale) {
        return (float) J1.e_2.d(dimension, scale);
    }
}
