package A;

/** The hashCode step (acc + hash(x)) * mul that R8 outlined from data classes. */
public final class k_2 {
    public static int d(int acc, int mul, String s) { return (acc + (s == null ? 0 : s.hashCode())) * mul; }
    public static int e(int acc, int mul, boolean z) { return (acc + Boolean.hashCode(z)) * mul; }
}
