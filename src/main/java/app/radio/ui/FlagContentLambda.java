/*
 * Restart block that redraws DialKt.flagContent with the captured boolean. It passes the captured
 * change mask after setting its lowest bit and running it through ComposerKt.updateChangedFlags.
 */
package app.radio.ui;

import I.Composer;
import I.ComposerKt;
import kotlin.Unit;
import X1.Function2;
import w2.DialKt;

public final class FlagContentLambda implements Function2 {

    public final boolean flag;

    public final int changed;

    /**
     * Takes the change mask first and the flag second, the reverse of the field order.
     */
    public FlagContentLambda(int changed, boolean flag) {
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean flag = this.flag;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        DialKt.flagContent(flag, composer, flags);
        return Unit.INSTANCE;
    }
}
