package app.radio.ui;

/**
 * Holds the dial cursor, the touch target it eases towards and the time of the last touch; a
 * negative cursorX means no position yet.
 */
public final class EffectParams {
    public long lastInteractionTime;
    public float cursorY;
    public float targetY;
    public float cursorX = -1.0f;
    public float targetX;
}
