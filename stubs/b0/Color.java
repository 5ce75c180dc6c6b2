package b0;

/**
 * Compose's Color: a packed long (sRGB ARGB in the upper 32 bits), boxed.
 */
public final class Color {

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the same colour with the alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        long alphaBits = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 255.0f + 0.5f);
        return (((color >>> 32) & 0xFFFFFFL) | (alphaBits << 24)) << 32;
    }
}
