package runtime;

/** Updater.set and updateChangedFlags under a half-renamed name (= I.d_2.Q, I.d_2.T). */
public class ComposerKt {
    public static void applyUpdate(I.p_2 composer, Object setter, Object value) {
        I.d_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.T(flags);
    }
}
