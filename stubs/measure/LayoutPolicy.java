package measure;

/** MeasurePolicy under a half-renamed name (= r0.H_2). */
public class LayoutPolicy extends r0.H_2 {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
