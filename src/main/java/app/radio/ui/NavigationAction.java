/*
 * Zero-argument action that runs one DevicePlayer command picked by kind and returns Unit; kind 1
 * sends parameter 1 with "prev".
 */
package app.radio.ui;

import kotlin.Unit;
import app.discovery.DevicePlayer;

/**
 * Maps a kind to one player command; kinds 0 and 2 both play or pause.
 */
public final class NavigationAction implements X1.a_2 {
    public final int kind;
    public final DevicePlayer navigator;

    public NavigationAction(int kind, DevicePlayer devicePlayer) {
        this.kind = kind;
        this.navigator = devicePlayer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.toggle();
                return Unit.INSTANCE;
            case 1:
                this.navigator.sendParam(1, "prev");
                return Unit.INSTANCE;
            case 2:
                this.navigator.toggle();
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2, negatives included, lands here and sends parameter
            // 1 with "next".
            default:
                this.navigator.sendParam(1, "next");
                return Unit.INSTANCE;
        }
    }
}
