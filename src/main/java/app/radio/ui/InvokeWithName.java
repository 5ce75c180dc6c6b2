/*
 * Zero-argument action that hands the stored RadioProfile's mac string to onSelect and returns
 * Unit; kind never changes what is sent.
 */
package app.radio.ui;

import kotlin.Unit;
import app.discovery.RadioProfile;

public final class InvokeWithName implements X1.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final RadioProfile item;
    public final int kind;

    public InvokeWithName(kotlin.jvm.functions.Function1 onSelect, RadioProfile radioProfile, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = radioProfile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // mac is read each time a() runs, not when the action is built, so onSelect gets
                // the field's value at call time.
                String str = this.item.mac;
                this.onSelect.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.item.mac;
                this.onSelect.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
