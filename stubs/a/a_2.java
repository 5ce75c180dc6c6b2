package a;

/**
 * Merged statics: the Icons.Filled.Equalizer cache (e) and the radio screen's server-message
 * dialog (a).
 */
public class a_2 {
    public static h0.f_2 e;

    /** The server messages' dialog (app.screens.RadioScreens.Screen). */
    public static void a(render.ServerMessages serverMessages, I.p_2 composer, int changed) {
        app.screens.RadioScreens.Screen(serverMessages, composer.real, 0);
    }

    /** coil-svg: a Dimension's pixels by scale, as a float. */
    public static Float H(Object dimension, H1.f_2 scale) {
        return (float) J1.e_2.d(dimension, scale);
    }
}
