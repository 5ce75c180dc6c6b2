/*
 * Lets the composer call StationScreenKt.ActionChip again as a two-argument function, replaying
 * the title resource, enabled flag, click handler, icon and flags captured when the instance was
 * built.
 */
package app.radio.ui;

import I.Composer;
import I.ComposerKt;
import kotlin.Unit;
import Q.ComposableLambda;
import X1.Function2;

public final class ItemComposeWrapper implements Function2 {
    public final int titleRes;
    public final boolean enabled;
    public final X1.a_2 onClick;
    public final Q.a_2 icon;
    public final int flags;

    public ItemComposeWrapper(int i, boolean z, X1.a_2 clickHandler, Q.a_2 composableLambda, int i2) {
        this.titleRes = i;
        this.enabled = z;
        this.onClick = clickHandler;
        this.icon = composableLambda;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags handed to ActionChip are the captured ones with the lowest bit forced on, run
        // through ComposerKt.updateChangedFlags; the composer's own Integer argument does not feed
        // into them.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        StationScreenKt.ActionChip(this.titleRes, this.enabled, this.onClick, this.icon, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
