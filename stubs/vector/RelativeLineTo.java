package vector;

/** PathNode.RelativeLineTo, kept as data. */
public class RelativeLineTo {
    public final float x, y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
