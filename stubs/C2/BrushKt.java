package C2;

import b0.Brush;
import b0.GradientBrush;
import java.util.List;

/**
 * Compose's Brush.Companion.verticalGradient(colors, startY, endY).
 */
public final class BrushKt {

    public static Brush verticalGradient(List colors, float startY, float endY) {
        return new GradientBrush(colors, null, w2.DialKt.offset(0.0f, startY), w2.DialKt.offset(0.0f, endY), 0);
    }
}
