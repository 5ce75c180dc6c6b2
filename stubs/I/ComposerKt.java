package I;

/** RecomposeScopeImplKt.updateChangedFlags and Updater.set, under a half-renamed name. */
public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return d_2.T(flags);
    }

    public static void set(p_2 composer, Object block, Object value) {
        d_2.Q(composer, block, value);
    }
}
