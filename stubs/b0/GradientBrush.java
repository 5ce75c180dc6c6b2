/*
 * Draws like Compose's LinearGradient brush, except the shader always clamps (see below).
 */
package b0;

import a0.SizeKt;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * Compose's LinearGradient brush; an infinite start or end coordinate stands for the drawing's
 * width or height.
 */
public final class GradientBrush extends Brush {

    final long start;
    final long end;

    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops);
        this.start = start;
        this.end = end;
    }

    @Override
    Shader shader(long size) {
        // Always CLAMP; the tileMode argument is ignored, unlike Compose, which uses it.
        return new LinearGradient(fit(SizeKt.width(start), SizeKt.width(size)), fit(SizeKt.height(start), SizeKt.height(size)),
                fit(SizeKt.width(end), SizeKt.width(size)), fit(SizeKt.height(end), SizeKt.height(size)), colors(), stops(), Shader.TileMode.CLAMP);
    }

    private static float fit(float coordinate, float extent) {
        return coordinate == Float.POSITIVE_INFINITY ? extent : coordinate;
    }
}
