/*
 * Builds the body of the add-radio button. Whether it is enabled comes from the name and visible
 * states, the click handler is one remembered OpenAddDialogAction, and the label is a MoreContent;
 * all three go to F.J0_2.d. The handler sets the same visible state to true, so a click turns the
 * button off for as long as that state stays true.
 */
package app.radio.ui;

import kotlin.Unit;
import app.discovery.RadioManager;
import kotlinx.coroutines.CoroutineScope;

public final class AddRadioContent implements X1.e_2 {
    public final CoroutineScope scope;
    public final RadioManager modifier;
    public final X1.a_2 onSave;
    public final I.c0_2 nameState;
    public final I.c0_2 visibleState;
    public final I.c0_2 frequencyState;
    public final I.c0_2 radioState;

    public AddRadioContent(RadioManager radioManager, I.c0_2 nameState, I.c0_2 visibleState, I.c0_2 frequencyState, I.c0_2 radioState, X1.a_2 onSave, CoroutineScope scope) {
        this.scope = scope;
        this.modifier = radioManager;
        this.onSave = onSave;
        this.nameState = nameState;
        this.visibleState = visibleState;
        this.frequencyState = frequencyState;
        this.radioState = radioState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two flag bits equal 2 and composer.x() returns true, composer.L() runs
        // instead of the body; e.g. flags 2 can skip, but flags 3 always recompute.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            int length = ((String) this.nameState.getValue()).length();
            I.c0_2 visible = this.visibleState;
            // The button is enabled only for a non-empty name while no save is running.
            boolean enabled = length > 0 && !((Boolean) visible.getValue()).booleanValue();
            composer.Q(-755934697);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            RadioManager radioManager = this.modifier;
            // The non-short-circuit | runs every composer.h and composer.f call, so each input is
            // recorded even when an earlier one already differs.
            boolean changed = scopeChanged | composer.h(radioManager) | composer.f(this.onSave);
            Object remembered = composer.G();
            // A new handler replaces the stored one only when an input changed or the slot still
            // holds I.l_2.a.
            if (changed || remembered == I.l_2.a) {
                remembered = new OpenAddDialogAction(radioManager, visible, this.nameState, this.frequencyState, this.radioState, this.onSave, coroutineScope);
                composer.a0(remembered);
            }
            X1.a_2 onClick = (X1.a_2) remembered;
            composer.p(false);
            F.J0_2.d(onClick, null, enabled, null, null, null, null, null, null, Q.b_2.b(-653937099, new MoreContent(visible, 1), composer), composer, 805306368, 506);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
