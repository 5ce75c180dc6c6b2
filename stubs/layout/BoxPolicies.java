package layout;

/** BoxKt's box measure policy under a half-renamed name (= r.l_2.d). */
public class BoxPolicies {
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy("Box");
    }
}
