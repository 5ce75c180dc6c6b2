package b0;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * Compose's Brush; built with this constructor it is a RadialGradient. A brush sets the shader of
 * the android.graphics.Paint that the drawing stand-in (d0.DrawScope) draws with.
 */
public class Brush {

    final List colors;
    final List stops;
    final long center;
    final float radius;

    public Brush(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = null;
        this.center = center;
        this.radius = radius;
    }

    Brush(List colors, List stops) {
        this.colors = colors;
        this.stops = stops;
        this.center = 0L;
        this.radius = 0.0f;
    }

    Shader shader(long size) {
        return new RadialGradient(a0.SizeKt.width(center), a0.SizeKt.height(center), radius, colors(), stops(), Shader.TileMode.CLAMP);
    }

    /** Sets the paint's shader for a drawing of the given packed size. */
    public void applyTo(long size, Paint paint) {
        paint.setShader(shader(size));
    }

    int[] colors() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorKt.toArgb(((Color) colors.get(i)).value);
        }
        return argb;
    }

    float[] stops() {
        if (stops == null) {
            return null;
        }
        float[] positions = new float[stops.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return positions;
    }
}
