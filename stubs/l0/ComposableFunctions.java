package l0;

/** A material-icons getter that R8 merged here: Icons.AutoMirrored.Filled.ArrowBack. */
public class ComposableFunctions {
    public static h0.ImageVector getIcon() {
        return new h0.ImageVector("AutoMirrored.Filled.ArrowBack");
    }

    /** kotlin.ranges coerceIn / coerceAtLeast / coerceAtMost (= l0.c_2). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float atLeast(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float atMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
