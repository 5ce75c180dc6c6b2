/*
 * No-argument callback that calls update on the captured Counter with the captured index every
 * time it runs, then returns Unit.
 */
package app.radio.ui;

import I.Counter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ListRefreshAction implements Function0 {
    public final int index;
    public final Counter counter;

    public ListRefreshAction(int i, Counter counter) {
        this.index = i;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        List list = StationScreenKt.navItems;
        this.counter.update(this.index);
        return Unit.INSTANCE;
    }
}
