/*
 * Holds the tag, duration and style for one StatusText call and replays them with the composer
 * passed to h.
 */
package app.radio.ui;

import kotlin.Unit;
import widgets.ComposableFunctions;

public final class ComposableCallWithText implements X1.e_2 {
    public final int flagsA;
    public final int flagsB;
    public final String tag;
    public final long duration;
    public final U.q_2 style;

    public ComposableCallWithText(String tag, long duration, U.q_2 style, int flagsA, int flagsB) {
        this.tag = tag;
        this.duration = duration;
        this.style = style;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object h(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o2).intValue();
        // Sets the lowest bit of flagsA before converting it; the integer argument of h is
        // ignored, and flagsB goes through as given.
        int flags = I.d_2.T(this.flagsA | 1);
        ComposableFunctions.StatusText(this.tag, this.duration, this.style, composer, flags, this.flagsB);
        return Unit.INSTANCE;
    }
}
