/*
 * Holds the shared dialog palette as packed color longs, each built once in the static initializer
 * by ColorKt.colorFromLong from a fixed numeric value. DialogButtonContent reads textPrimary,
 * accent and danger from it.
 */
package app.radio.ui;

import b0.ColorKt;

/**
 * Abstract with only static members, so it works as a namespace and cannot be instantiated itself.
 */
public abstract class DialogColors {

    public static final long black;

    public static final long background;

    public static final long surface;

    public static final long surfaceVariant;

    public static final long outline;

    public static final long textPrimary;

    public static final long textSecondary;

    public static final long accent;

    public static final long onAccent;

    public static final long success;

    public static final long danger;

    static {
        black = ColorKt.colorFromLong(4278190080L);
        background = ColorKt.colorFromLong(4278914579L);
        surface = ColorKt.colorFromLong(4279375905L);
        surfaceVariant = ColorKt.colorFromLong(4279902766L);
        outline = ColorKt.colorFromLong(4280166195L);
        textPrimary = ColorKt.colorFromLong(4294112761L);
        textSecondary = ColorKt.colorFromLong(4287469478L);
        accent = ColorKt.colorFromLong(4278233855L);
        onAccent = ColorKt.colorFromLong(4278194716L);
        success = ColorKt.colorFromLong(4282244228L);
        danger = ColorKt.colorFromLong(4294940200L);
        ColorKt.colorFromLong(4279179050L);
    }
}
