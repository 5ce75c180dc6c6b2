package A;

/** Shared helpers under a half-renamed name: (a - b) * t + c (interpolate) and the composite key hash's Updater.set (= A.k_2.p). */
public class AnimationKt {
    public static float interpolate(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static void updateNodeKey(int hash, I.p_2 composer, int sameHash, Object setter) {
        k_2.p(hash, composer, sameHash, setter);
    }
}
