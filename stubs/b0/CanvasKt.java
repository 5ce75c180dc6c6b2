package b0;

/**
 * Compose's AndroidCanvas_androidKt: the native canvas of a drawing, here already the
 * android.graphics.Canvas that the drawing stand-in (d0.DrawScope) hands out.
 */
public final class CanvasKt {

    public static android.graphics.Canvas nativeCanvas(android.graphics.Canvas canvas) {
        return canvas;
    }
}
