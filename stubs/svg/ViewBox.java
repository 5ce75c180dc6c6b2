package svg;

/** AndroidSVG's SVG.Box (library leftover). */
public class ViewBox {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    /**
     * Only stores the values; AndroidSVG's Box also offers maxX and maxY.
     */
    public ViewBox(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
