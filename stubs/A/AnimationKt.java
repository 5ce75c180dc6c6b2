package A;

/**
 * R8 outlines of Compose code: interpolate is lerp written as (a - b) * t + c.
 */
public final class AnimationKt {

    public static float interpolate(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
