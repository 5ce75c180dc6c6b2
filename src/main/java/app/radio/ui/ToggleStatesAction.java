/*
 * Sets firstState to false and then secondState to true, returning Unit. Both kinds behave the
 * same. DropdownMenuContent builds it with kinds 0 and 1 to pair firstState with its second or
 * third state.
 */
package app.radio.ui;

import I.c0_2;
import kotlin.Unit;
import X1.a_2;

public final class ToggleStatesAction implements a_2 {
    public final int kind;
    public final c0_2 firstState;
    public final c0_2 secondState;

    public ToggleStatesAction(c0_2 mutableState2, c0_2 mutableState22, int i) {
        this.kind = i;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // firstState is written before secondState, so firstState is already false when
                // secondState turns true.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
