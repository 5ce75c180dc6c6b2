/*
 * Holds the arguments for one Artwork call and replays them with the composer passed to h.
 */
package app.radio.ui;

import kotlin.Unit;
import widgets.ComposableFunctions;

public final class StringComposableCall implements X1.e_2 {
    public final int flags;
    public final float height;
    public final float width;
    public final String label;

    public final int kind;
    public final String value;

    public StringComposableCall(String label, String value, float width, float height, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public Object h(Object o, Object o2) {
        // Each kind value leads to the same Artwork call with the same arguments, so kind does not
        // change the result.
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) o;
                ((Integer) o2).intValue();
                // Sets the lowest bit of the stored flags before converting them; the integer
                // argument of h is unboxed and ignored.
                int flags = I.d_2.T(this.flags | 1);
                ComposableFunctions.Artwork(this.label, value, this.width, this.height, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) o;
                ((Integer) o2).intValue();
                int flags = I.d_2.T(this.flags | 1);
                ComposableFunctions.Artwork(this.label, value, this.width, this.height, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
