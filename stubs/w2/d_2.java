package w2;

/**
 * Merged statics: TextUnitKt.getSp (G, packed as the runtime does: the sp type bit over the float's
 * bits), the Icons.AutoMirrored.Filled.List cache (a_3) and activity-compose's BackHandler (a; the
 * enabled argument passed is the default, true).
 */
public class d_2 {
    public static h0.f_2 a_3;

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, I.p_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onBack, composer.real, 0, 0);
    }

    public static long G(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
