package I;

/** PathBuilder under a half-renamed name (= I.V0_2). */
public class PathBuilder extends V0_2 {
    public final java.util.List nodes = e;

    public PathBuilder(int kind) {
        super(kind);
    }

    /**
     * Commands record nothing, unlike PathBuilder, which adds a path node for each.
     */
    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void lineToRelative(float dx, float dy) {}
    public void horizontalLineTo(float x) {}
    public void horizontalLineToRelative(float dx) {}
    public void verticalLineTo(float y) {}
    public void verticalLineToRelative(float dy) {}
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {}
    public void close() {}
}
