package A;

/**
 * Shared helpers: the hashCode step (acc + hash(x)) * mul from data classes (d, e); prefix + n + suffix (g);
 * Updater.set of the composite key hash (p).
 */
public final class k_2 {
    public static int d(int acc, int mul, String s) { return (acc + (s == null ? 0 : s.hashCode())) * mul; }
    public static int e(int acc, int mul, boolean z) { return (acc + Boolean.hashCode(z)) * mul; }

    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static void p(int hash, I.p_2 composer, int sameHash, Object block) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(sameHash, (kotlin.jvm.functions.Function2) block);
    }
}
