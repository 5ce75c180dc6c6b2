/*
 * Takes a String and writes it into the captured state: variants 0 and 1 prefix it with "radio:",
 * any other variant stores it unchanged. For input "Kitchen", variant 0 stores "radio:Kitchen" and
 * variant 2 stores "Kitchen"; a null input throws in checkNotNullParameter before anything is
 * written.
 */
package app.radio.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RadioNameUpdater implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final I.c0_2 state;

    /**
     * The state comes first and the variant second, the reverse of the field order.
     */
    public RadioNameUpdater(I.c0_2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue("radio:" + str);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue("radio:" + str);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
