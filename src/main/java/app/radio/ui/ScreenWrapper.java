/*
 * Calls RadioScreens.Screen again with the stored ServerMessages, the composer's real field and
 * adjusted flags. All three kinds run the same call.
 */
package app.radio.ui;

import I.p_2;
import kotlin.Unit;
import X1.e_2;
import render.ServerMessages;
import app.screens.RadioScreens;

public final class ScreenWrapper implements e_2 {
    public final int kind;
    public final ServerMessages content;
    public final int flags;

    /**
     * The constructor takes content, flags, kind, which differs from the field order.
     */
    public ScreenWrapper(ServerMessages serverMessages, int i, int i2) {
        this.kind = i2;
        this.content = serverMessages;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before I.d_2.T. For example, stored flags of 6 become 7 and 7
                // stays 7.
                int updateChangedFlags = I.d_2.T(this.flags | 1);
                RadioScreens.Screen(this.content, composer.real, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = I.d_2.T(this.flags | 1);
                RadioScreens.Screen(this.content, composer.real, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = I.d_2.T(this.flags | 1);
                RadioScreens.Screen(this.content, composer.real, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
