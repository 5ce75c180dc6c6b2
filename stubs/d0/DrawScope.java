package d0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import b0.Brush;
import b0.ColorKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's DrawScope (drawing stand-in, see README): it draws into an
 * android.graphics.Bitmap through android.graphics.Canvas, and keeps the texts drawn on its canvas
 * since the last clear(), with where they were drawn. The static members are DrawScope's drawing calls with their default masks.
 */
public class DrawScope {

    public final Bitmap bitmap;

    public final List<String> texts = new ArrayList<>();

    public final List<PointF> textPositions = new ArrayList<>();

    private final Canvas canvas;

    private final float density;

    public DrawScope(int width, int height, float density) {
        this.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.canvas = new Canvas(bitmap) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
                textPositions.add(new PointF(x, y));
                super.drawText(text, x, y, paint);
            }
        };
        this.density = density;
    }

    @Override
    public String toString() {
        return "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    /** Starts a new frame: an empty bitmap and no texts. */
    public void clear() {
        bitmap.eraseColor(0);
        texts.clear();
        textPositions.clear();
    }

    public long size() {
        return a.DpKt.size(bitmap.getWidth(), bitmap.getHeight());
    }

    public float density() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public DrawScope drawContext() {
        return this;
    }

    public Canvas canvas() {
        return canvas;
    }

    public static void drawPath(DrawScope scope, b0.Path path, Brush brush, float alpha, Stroke style, int mask) {
        Paint paint = scope.paint(brush, (mask & 4) != 0 ? 1.0f : alpha);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.width);
        scope.canvas.drawPath(path.androidPath, paint);
    }

    public static void drawBrushRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = a.DpKt.size(a0.SizeKt.width(scope.size()) - a0.SizeKt.width(topLeft), a0.SizeKt.height(scope.size()) - a0.SizeKt.height(topLeft));
        }
        scope.rect(scope.paint(brush, (mask & 8) != 0 ? 1.0f : alpha), topLeft, size);
    }

    /**
     * The mask is ignored, so topLeft and size are used as passed, unlike Compose, which puts in
     * Offset.Zero and the remaining size for defaulted ones.
     */
    public static void drawColorRect(DrawScope scope, long color, long topLeft, long size, int mask) {
        scope.rect(scope.paint(color), topLeft, size);
    }

    /**
     * Style and mask are ignored: always a fill with the radius and center as passed, unlike
     * Compose, which strokes for a Stroke style and defaults them.
     */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.canvas.drawCircle(a0.SizeKt.width(center), a0.SizeKt.height(center), radius, scope.paint(color));
    }

    private void rect(Paint paint, long topLeft, long size) {
        float left = a0.SizeKt.width(topLeft);
        float top = a0.SizeKt.height(topLeft);
        canvas.drawRect(left, top, left + a0.SizeKt.width(size), top + a0.SizeKt.height(size), paint);
    }

    private Paint paint(Brush brush, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(size(), paint);
        paint.setAlpha(Math.round(alpha * 255));
        return paint;
    }

    private Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorKt.toArgb(color));
        return paint;
    }
}
