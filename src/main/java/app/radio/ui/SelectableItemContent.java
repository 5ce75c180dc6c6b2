/*
 * Restart block for one list entry: given a Composer, it calls DialKt.selectableItem again with
 * the captured RadioManager, selection state and two callbacks. It passes the captured change mask
 * after setting its lowest bit and running it through ComposerKt.updateChangedFlags.
 */
package app.radio.ui;

import app.discovery.RadioManager;
import I.Composer;
import I.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import X1.Function2;
import w2.DialKt;

public final class SelectableItemContent implements Function2 {

    public final int changed;

    public final RadioManager radioManager;

    public final boolean selected;

    public final Function0 primaryAction;

    public final Function0 secondaryAction;

    /**
     * The change mask comes last here, after the two callbacks, which are handed on to
     * selectableItem unchanged, primary before secondary.
     */
    public SelectableItemContent(RadioManager radioManager, boolean selected, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.radioManager = radioManager;
        this.selected = selected;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        RadioManager radioManager = this.radioManager;
        boolean selected = this.selected;
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        DialKt.selectableItem(radioManager, selected, primaryAction, secondaryAction, composer, flags);
        return Unit.INSTANCE;
    }
}
