package app.util;

/** Shared helpers: the composite key hash's Updater.set (= A.k_2.p) and prefix + n + suffix. */
public class Outlines {
    public static void updateNode(int hash, I.p_2 composer, int sameHash, Object setter) {
        A.k_2.p(hash, composer, sameHash, setter);
    }

    public static String countLabel(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
