package drawing;

/** Compose's CanvasDrawScope (library leftover): its draw parameters. */
public class PaintContext {
    public final Params data = new Params();

    /** The draw parameters: bounds, fill, stroke and timestamp. */
    public static class Params {
        public geometry.Rect rect;
        public paint.Fill fill;
        public paint.Stroke stroke;
        public long timestamp;
    }
}
