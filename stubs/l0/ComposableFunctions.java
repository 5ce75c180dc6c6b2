package l0;

import kotlin.ranges.RangesKt;

/**
 * R8-merged static class (= l0.c_2): kotlin.ranges coerceIn / coerceAtLeast / coerceAtMost.
 */
public final class ComposableFunctions {

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float atLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float atMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
