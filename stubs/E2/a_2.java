package E2;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Merged statics: the Icons.Filled.Alarm cache (b), rememberSaveable (z), rememberScrollState (A), Modifier.shadow (E). */
public class a_2 {
    public static h0.f_2 b;

    public static Object z(Object[] inputs, Object saver, X1.a_2 init, I.p_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }

    /**
     * Kept by remember only, not saved like rememberScrollState.
     */
    public static n.B0_2 A(I.p_2 composer) {
        composer.Q(-1464256199);
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = new n.B0_2();
            composer.a0(state);
        }
        composer.p(false);
        return (n.B0_2) state;
    }

    /**
     * No shadow; the modifier comes back unchanged.
     */
    public static androidx.compose.ui.Modifier E(U.q_2 modifier, float elevation, Object shape, long spotColor, int mask) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
