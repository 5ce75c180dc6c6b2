/*
 * Takes one Integer, hands it to setVolume on the stored DevicePlayer and returns Unit.
 */
package app.radio.ui;

import kotlin.Unit;
import app.discovery.DevicePlayer;

/**
 * Forwards the chosen volume to the player; both kinds do the same.
 */
public final class IndexSelectAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DevicePlayer navigator;

    public IndexSelectAction(int kind, DevicePlayer devicePlayer) {
        this.kind = kind;
        this.navigator = devicePlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a non-null Integer: another type throws ClassCastException, and
        // null throws NullPointerException on unboxing.
        int index = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                this.navigator.setVolume(index);
                return Unit.INSTANCE;
            default:
                this.navigator.setVolume(index);
                return Unit.INSTANCE;
        }
    }
}
