package r0;

/** MeasurePolicy under a half-renamed name (= r0.H_2). */
public class MeasurePolicy extends H_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
