/*
 * Sends one command to the player of each radio profile in a list held by items: "stop" when kind
 * is 3 and "standby" for any other kind. Profiles without a player from RadioManager.playerFor are
 * skipped, and an empty list sends nothing.
 */
package app.radio.ui;

import kotlin.Unit;
import app.discovery.DevicePlayer;
import app.discovery.RadioManager;
import app.discovery.RadioProfile;

import java.util.Iterator;
import java.util.List;

public final class ServiceStandbyTask implements X1.a_2 {
    /**
     * The list is read through getValue each time a() runs, so the profiles current at call time
     * are used.
     */
    public final I.c0_2 items;
    public final RadioManager manager;
    public final int kind;

    public ServiceStandbyTask(RadioManager manager, I.c0_2 items, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.items = items;
    }

    /**
     * Does the same as the first constructor; only the order of the parameters differs.
     */
    public ServiceStandbyTask(I.c0_2 items, RadioManager manager, int kind) {
        this.kind = kind;
        this.items = items;
        this.manager = manager;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3: {
                Iterator iterator = ((List) items.getValue()).iterator();
                while (iterator.hasNext()) {
                    String mac = ((RadioProfile) iterator.next()).mac;
                    DevicePlayer playerFor = manager.playerFor(mac);
                    if (playerFor != null) {
                        // Both commands are sent as parameter 1; only the string differs between
                        // the two branches.
                        playerFor.sendParam(1, "stop");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Iterator iterator = ((List) items.getValue()).iterator();
                while (iterator.hasNext()) {
                    String mac = ((RadioProfile) iterator.next()).mac;
                    DevicePlayer playerFor = manager.playerFor(mac);
                    if (playerFor != null) {
                        playerFor.sendParam(1, "standby");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
