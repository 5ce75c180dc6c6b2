/*
 * Renders a button's text from the stored radio count and passes the chosen label to F.E1_2.b,
 * unless the flag check sends control to composer.L() instead.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AddRadioButton implements kotlin.jvm.functions.Function3 {
    public final int radioCount;

    public AddRadioButton(int radioCount) {
        this.radioCount = radioCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.N_2 buttonScope = (r.N_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            int count = this.radioCount;
            // A count of 1 gets the fixed singular label; any other count, zero included, goes to
            // A.k_2.g with the prefix and suffix.
            String str = count == 1 ? "Dodaj radio" : A.k_2.g(count, "Dodaj ", " radia");
            F.E1_2.b(str, null, 0L, w2.d_2.G(15), null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
