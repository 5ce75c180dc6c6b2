package r;

/** BoxKt's box measure policy under a half-renamed name (= r.l_2.d). */
public class BoxKt {
    public static r0.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new r0.MeasurePolicy("Box");
    }
}
