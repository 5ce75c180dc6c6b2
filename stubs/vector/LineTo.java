package vector;

/** PathNode.LineTo, kept as data. */
public class LineTo {
    public final float x, y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
