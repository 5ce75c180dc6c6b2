/*
 * No-argument action that writes a fixed value into the captured state object, chosen by variant:
 * 0 writes "list", 1 writes "search", 4 and 11 write Boolean.TRUE, 8, 9 and 10 write null, and 2,
 * 3, 5, 6, 7, 12 and any other value write Boolean.FALSE. Each call writes the same value again
 * through setValue.
 */
package app.radio.ui;

import kotlin.Unit;

public final class ResetStateAction implements X1.a_2 {
    public final int variant;
    public final I.c0_2 state;

    /**
     * State comes first and variant second, so new ResetStateAction(screen, 1) writes "search"
     * into screen.
     */
    public ResetStateAction(I.c0_2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        I.c0_2 mutableState2 = this.state;
        switch (this.variant) {
            case 0:
                mutableState2.setValue("list");
                return unit;
            case 1:
                mutableState2.setValue("search");
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState2.setValue(null);
                return unit;
            case 9:
                mutableState2.setValue(null);
                return unit;
            case 10:
                mutableState2.setValue(null);
                return unit;
            case 11:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
