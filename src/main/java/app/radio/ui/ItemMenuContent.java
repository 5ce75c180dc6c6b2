/*
 * Draws a delete button labelled DialogLambdas.deleteButton whose click runs a RemoveItemAction.
 * That action drops the profile's player and stored record and then sets dialogState to false. The
 * action is cached in the composer slot.
 */
package app.radio.ui;

import F.J0_2;
import I.c0_2;
import I.l_2;
import I.p_2;
import kotlin.Unit;
import X1.e_2;
import app.discovery.RadioManager;
import app.discovery.RadioProfile;

public final class ItemMenuContent implements e_2 {
    public final RadioManager viewModel;
    public final RadioProfile item;
    public final c0_2 dialogState;

    public ItemMenuContent(RadioManager radioManager, RadioProfile radioProfile, c0_2 mutableState2) {
        this.viewModel = radioManager;
        this.item = radioProfile;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-197804830);
            // The | evaluates both checks. The action is rebuilt when h flags viewModel, f flags
            // item, or the slot holds l_2.a, so the click always targets the current profile.
            boolean changed = composer.h(this.viewModel) | composer.f(this.item);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new RemoveItemAction(this.viewModel, this.item, this.dialogState);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            J0_2.d((X1.a_2) rememberedValue, null, false, null, null, null, null, null, null, DialogLambdas.deleteButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
