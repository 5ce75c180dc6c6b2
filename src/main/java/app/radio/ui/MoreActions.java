/*
 * Runs a click action chosen by kind. It either stores a menu item's route into a navigation state
 * holder, or switches a device player to a station and tells the device to play it.
 */
package app.radio.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;


import kotlin.Unit;

import app.discovery.DevicePlayer;
import app.discovery.RadioState;
import app.discovery.Station;

import runtime.MutableState2;


import java.util.List;

/**
 * Works as a click handler: case 0 selects a route, case 1 plays a station.
 */
public final class MoreActions implements Function0 {
    // Selects which action runs: 0 selects a route, 1 plays a station.
    public final int kind;
    /**
     * For kind 0 a MoreItem; for any other kind the DevicePlayer whose state is updated.
     */
    public final Object target;
    /**
     * For kind 0 the MutableState2 that receives the route; for any other kind the Station to
     * play.
     */
    public final Object holder;

    public MoreActions(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.holder = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.holder;
        switch (this.kind) {
            case 0:
                String str = ((MoreItem) obj).route;
                List list = NavItems.items;
                ((MutableState2) obj2).setValue(str);
                return unit;
            default:
                MutableStateFlow mutableStateFlow;
                Object value;
                RadioState radioState;
                int number;
                Station station = (Station) obj2;
                DevicePlayer devicePlayer = (DevicePlayer) obj;
                // Read-copy-compareAndSet loop: if another writer replaces the state between the
                // read and the set, compareAndSet fails and the copy is rebuilt from the newer
                // value, so a concurrent update is not lost.
                do {
                    mutableStateFlow = devicePlayer.state;
                    value = mutableStateFlow.getValue();
                    radioState = (RadioState) value;
                    number = station.number;
                } while (!mutableStateFlow.compareAndSet(value, RadioState.copy(radioState, false, false, null, null, 0, true, number, 0, null, null, null, 1951)));
                // The play command goes out only after the local state already carries the new
                // station number.
                devicePlayer.sendParam(Integer.valueOf(number), "play");
                return unit;
        }
    }
}
