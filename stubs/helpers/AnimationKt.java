package helpers;

/** Shared helpers under a half-renamed name: the composite key hash's Updater.set (= A.k_2.p), the hashCode step, prefix + n + suffix. */
public class AnimationKt {
    public static void setCompositeKeyHash(int hash, I.p_2 composer, int sameHash, Object setter) {
        A.k_2.p(hash, composer, sameHash, setter);
    }

    public static int combine(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
