package d0;

/**
 * Compose's Stroke draw style; only the width is given (mask 30 leaves miter, cap, join and path
 * effect at their defaults).
 */
public final class Stroke {

    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
