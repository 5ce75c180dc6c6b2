/*
 * Deletes a radio in three steps. It stops and removes the player keyed by the profile's MAC,
 * saves a record list without that MAC, and then sets dialogState to false. The manager's players
 * field must be a HashMap and its store a SvgParser, since both are cast.
 */
package app.radio.ui;

import I.c0_2;
import kotlin.Unit;
import X1.a_2;
import app.discovery.DevicePlayer;
import app.discovery.RadioManager;
import app.discovery.RadioProfile;
import network.ui.SvgParser;
import java.util.ArrayList;
import java.util.HashMap;

public final class RemoveItemAction implements a_2 {
    public final RadioManager repository;
    public final RadioProfile item;
    public final c0_2 dialogState;

    public RemoveItemAction(RadioManager radioManager, RadioProfile radioProfile, c0_2 mutableState2) {
        this.repository = radioManager;
        this.item = radioProfile;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object a() {
        String mac = this.item.mac;
        RadioManager radioManager = this.repository;
        // remove returns null when no player is registered for the MAC, and the stop call is then
        // skipped.
        DevicePlayer devicePlayer = (DevicePlayer) ((HashMap) radioManager.players).remove(mac);
        if (devicePlayer != null) {
            devicePlayer.stop();
        }
        SvgParser svgParser = (SvgParser) radioManager.store;
        svgParser.getClass();
        Iterable items = (Iterable) ((i2.F_2) svgParser.state).getValue();
        ArrayList arrayList = new ArrayList();
        // Every record with the same MAC is dropped, duplicates included. For example, three
        // records where two share the MAC leave one.
        for (Object obj : items) {
            if (!((RadioProfile) obj).mac.equals(mac)) {
                arrayList.add(obj);
            }
        }
        // The filtered list is written back even when nothing matched, so saveRecords runs on
        // every call.
        svgParser.saveRecords(arrayList);
        // The dialog state is cleared only after the player is stopped and the save call returns;
        // an exception before this leaves it unchanged.
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
