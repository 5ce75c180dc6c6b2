package w2;

/** TextUnitKt.getSp under a half-renamed name (= w2.d_2.G), and two material-icons getters. */
public class DialKt {
    public static long sp(int value) {
        return d_2.G(value);
    }

    public static h0.ImageVector getSettings() {
        return new vector.VectorIcon("Filled.Settings");
    }

    public static h0.ImageVector getLoading() {
        return new vector.VectorIcon("Filled.Info");
    }

    /** Geometry OffsetKt.Offset(x, y), packed like a size. */
    public static long offset(float x, float y) {
        return a.DpKt.size(x, y);
    }

    /**
     * Library leftovers: the composables that FlagContentLambda and SelectableItemContent restart.
     * No job of the app composes them.
     */
    public static void flagContent(boolean flag, I.Composer composer, int changed) {
    }

    public static void selectableItem(app.discovery.RadioManager item, boolean selected, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary,
            I.Composer composer, int changed) {
    }
}
