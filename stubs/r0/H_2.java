package r0;

/** MeasurePolicy: here only the kind of layout (Row, Column, Box) that its node shows. */
public class H_2 {
    public final String kind;

    public H_2(String kind) {
        this.kind = kind;
    }
}
