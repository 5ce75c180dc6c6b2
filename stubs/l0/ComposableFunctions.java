package l0;

/** Merged statics: kotlin.ResultKt.throwOnFailure (= l0.c_2.S) and a material-icons getter, Icons.AutoMirrored.Filled.ArrowBack. */
public class ComposableFunctions {
    public static h0.ImageVector getIcon() {
        return new vector.VectorIcon("AutoMirrored.Filled.ArrowBack");
    }

    public static void throwOnFailure(Object result) {
        c_2.S(result);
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
