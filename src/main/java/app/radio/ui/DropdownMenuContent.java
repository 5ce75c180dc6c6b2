/*
 * Fills a dropdown menu with an edit entry and a delete entry, each bound to a ToggleStatesAction
 * over the three shared states. Either entry sets firstState to false. The edit entry then sets
 * secondState to true, and the delete entry sets thirdState to true. The caller must pass the
 * three states in that order.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;
import I.W_2;
import I.c0_2;
import I.l_2;
import I.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final c0_2 thirdState;

    public DropdownMenuContent(c0_2 mutableState2, c0_2 mutableState22, c0_2 mutableState23) {
        this.firstState = mutableState2;
        this.secondState = mutableState22;
        this.thirdState = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.u_2 DropdownMenu = (r.u_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The menu receiver must be non-null, or this throws before anything is drawn.
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // This entry uses its own skip test: it skips only when the flags masked with 17 equal 16
        // and composer.x() is true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1110830969);
            Object rememberedValue = composer.G();
            W_2 empty = l_2.a;
            // The action is built only while the slot read by G() holds the l_2.a marker. It is
            // stored with a0 and has no change keys, since the states are final fields.
            if (rememberedValue == empty) {
                rememberedValue = new ToggleStatesAction(this.firstState, this.secondState, 0);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            F.s_2.b(DialogLambdas.editTitle, (X1.a_2) rememberedValue, null, null, null, false, null, null, null, composer, 54);
            composer.Q(1110834710);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                // Kind 1 runs the same two writes as kind 0, but against thirdState, so the delete
                // entry raises a different state than the edit entry.
                rememberedValue2 = new ToggleStatesAction(this.firstState, this.thirdState, 1);
                composer.a0(rememberedValue2);
            }
            composer.p(false);
            F.s_2.b(DialogLambdas.deleteTitle, (X1.a_2) rememberedValue2, null, null, null, false, null, null, null, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
