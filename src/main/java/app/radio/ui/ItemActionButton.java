/*
 * Draws a save button labelled DialogLambdas.saveButton. Its click runs a LifecycleLock built with
 * kind 1 from the RadioManager, the RadioProfile, and the list and menu states. The action is
 * cached in the composer slot and rebuilt when the manager or profile changes.
 */
package app.radio.ui;

import F.J0_2;
import I.c0_2;
import I.l_2;
import I.p_2;
import kotlin.Unit;
import X1.e_2;
import app.discovery.LifecycleLock;
import app.discovery.RadioManager;
import app.discovery.RadioProfile;

public final class ItemActionButton implements e_2 {
    public final RadioManager viewModel;
    public final RadioProfile item;
    public final c0_2 listState;
    public final c0_2 menuState;

    public ItemActionButton(RadioManager radioManager, RadioProfile radioProfile, c0_2 mutableState2, c0_2 mutableState22) {
        this.viewModel = radioManager;
        this.item = radioProfile;
        this.listState = mutableState2;
        this.menuState = mutableState22;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips drawing and calls composer.L() when the low two flag bits equal 2 and composer.x()
        // is true.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-197821903);
            // Both checks run because of |. A change to either viewModel or item, or an empty
            // l_2.a slot, builds a new action bound to the current pair.
            boolean changed = composer.h(this.viewModel) | composer.f(this.item);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new LifecycleLock(this.viewModel, this.item, this.listState, this.menuState, 1);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            J0_2.d((X1.a_2) rememberedValue, null, false, null, null, null, null, null, null, DialogLambdas.saveButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
