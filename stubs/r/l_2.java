package r;

/** BoxKt.maybeCachedBoxMeasurePolicy. */
public class l_2 {
    /**
     * Ignores both arguments, unlike Compose, which builds the policy from them.
     */
    public static r0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new r0.H_2("Box");
    }
}
