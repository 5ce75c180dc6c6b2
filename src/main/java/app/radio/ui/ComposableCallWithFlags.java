/*
 * Holds the arguments for one VolumeSlider call and replays them with the composer passed to h.
 */
package app.radio.ui;

import kotlin.Unit;
import widgets.ComposableFunctions;

public final class ComposableCallWithFlags implements X1.e_2 {
    public final int flagsA;
    public final int flagsB;
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final U.q_2 config;
    public final boolean enabled;

    public ComposableCallWithFlags(int mode, kotlin.jvm.functions.Function1 callback, U.q_2 config, boolean enabled, int flagsA, int flagsB) {
        this.mode = mode;
        this.callback = callback;
        this.config = config;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object h(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o2).intValue();
        // Sets the lowest bit of flagsA before converting it with I.d_2.T; the second argument of
        // h is unboxed but not otherwise used, and flagsB is passed through unchanged.
        int flags = I.d_2.T(this.flagsA | 1);
        ComposableFunctions.VolumeSlider(this.mode, this.callback, this.config, this.enabled, composer, flags, this.flagsB);
        return Unit.INSTANCE;
    }
}
