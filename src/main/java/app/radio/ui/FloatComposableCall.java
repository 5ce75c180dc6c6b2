/*
 * Holds a label and a float range for one placeholder call and replays them with the composer
 * passed to h.
 */
package app.radio.ui;

import kotlin.Unit;
import widgets.ComposableFunctions;

public final class FloatComposableCall implements X1.e_2 {
    public final float start;
    public final float end;
    public final int flags;
    public final String label;

    public FloatComposableCall(String label, float start, float end, int flags) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public Object h(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o2).intValue();
        // Sets the lowest bit of the stored flags before converting them; the integer argument of
        // h is unboxed and ignored.
        int flags = I.d_2.T(this.flags | 1);
        ComposableFunctions.placeholder(this.label, this.start, this.end, composer, flags);
        return Unit.INSTANCE;
    }
}
