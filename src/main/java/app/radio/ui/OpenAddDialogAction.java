/*
 * Click handler that sets the dialogOpen state to true and then starts a StationAddressFetcher
 * through f2.x_2.r on the given scope. The fetcher receives the manager, the confirm callback and
 * all three states.
 */
package app.radio.ui;

import kotlin.Unit;
import app.discovery.RadioManager;
import kotlinx.coroutines.CoroutineScope;

public final class OpenAddDialogAction implements X1.a_2 {
    public final CoroutineScope scope;
    public final X1.a_2 onConfirm;
    public final RadioManager inputs;
    public final I.c0_2 dialogOpen;
    public final I.c0_2 frequencyState;
    public final I.c0_2 nameState;
    public final I.c0_2 isSaving;

    public OpenAddDialogAction(RadioManager radioManager, I.c0_2 dialogOpen, I.c0_2 frequencyState, I.c0_2 nameState, I.c0_2 isSaving, X1.a_2 onConfirm, CoroutineScope scope) {
        this.scope = scope;
        this.dialogOpen = dialogOpen;
        this.inputs = radioManager;
        this.onConfirm = onConfirm;
        this.frequencyState = frequencyState;
        this.nameState = nameState;
        this.isSaving = isSaving;
    }

    @Override
    public final Object a() {
        // The state is set before the fetcher is started, so it already reads true once the
        // fetcher begins.
        this.dialogOpen.setValue(Boolean.TRUE);
        f2.x_2.r(this.scope, null, null, new StationAddressFetcher(this.inputs, this.onConfirm, this.frequencyState, this.dialogOpen, this.nameState, this.isSaving), 3);
        return Unit.INSTANCE;
    }
}
