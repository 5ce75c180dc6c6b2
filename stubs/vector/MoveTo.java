package vector;

/** PathNode.MoveTo, kept as data. */
public class MoveTo {
    public final float x, y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
