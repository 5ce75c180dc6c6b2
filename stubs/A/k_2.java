package A;

/** R8 outlines: g = prefix + n + suffix; p = Updater.set of the composite key hash. */
public class k_2 {
    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static void p(int hash, I.p_2 composer, int sameHash, Object block) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(sameHash, (kotlin.jvm.functions.Function2) block);
    }
}
