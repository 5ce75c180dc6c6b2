package app.radio.ui;

/**
 * Holds a gradient line from start to end and its color as a packed long.
 */
public final class EffectParams {
    public long color;
    public float endY;
    public float startY;
    public float endX;
    public float startX;
}
