/*
 * Packs three unrelated actions behind the single a() of X1.a_2, chosen by kind. Kind 0 stops NSD
 * discovery, calls h(null, false) on the channel and releases an optional multicast lock; kind 1
 * saves a renamed profile; any other kind applies selected DeviceUpdates to a RadioManager and
 * then runs another X1.a_2. The four Object fields mean different things per kind, so each branch
 * casts them to its own types.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import I.c0_2;

import i2.F_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.channels.ProducerScope;

import kotlin.collections.CollectionsKt;

public final class LifecycleLock implements X1.a_2{
    public final int kind;
    public final Object owner;
    public final Object manager;
    public final Object listener;
    public final Object multicastLock;

    /**
     * producerScope is not stored; this constructor always builds kind 0, with the channel as
     * owner.
     */
    public LifecycleLock(ProducerScope producerScope, h2.e_2 channel, android.net.nsd.NsdManager nsdManager, DiscoveryListener discoveryListener, android.net.wifi.WifiManager.MulticastLock multicastLock) {
        this.kind = 0;
        this.owner = channel;
        this.manager = nsdManager;
        this.listener = discoveryListener;
        this.multicastLock = multicastLock;
    }

    /**
     * All kinds other than 0 are built here; the objects passed must match the casts of that
     * kind's branch in a(), or a() throws ClassCastException.
     */
    public LifecycleLock(Object owner, Object manager, Object listener, Object multicastLock, int kind){
        this.kind = kind;
        this.owner = owner;
        this.manager = manager;
        this.listener = listener;
        this.multicastLock = multicastLock;
    }

    @Override
    public final Object a() {
        switch(kind){
            case 0:{
                android.net.nsd.NsdManager nsdManager = (android.net.nsd.NsdManager) manager;
                DiscoveryListener discoveryListener = (DiscoveryListener) listener;
                // A failure in stopServiceDiscovery goes to l0.c_2.B and is not rethrown, so the
                // channel call and the lock release still run.
                try {
                    nsdManager.stopServiceDiscovery(discoveryListener);
                } catch (Throwable throwable) {
                    l0.c_2.B(throwable);
                }
                ((h2.e_2) owner).h(null, false);
                android.net.wifi.WifiManager.MulticastLock multicastLock = (android.net.wifi.WifiManager.MulticastLock) this.multicastLock;
                if (multicastLock != null) {
                    try {
                        multicastLock.release();
                        break;
                    } catch (Throwable e) {
                        l0.c_2.B(e);
                    }
                }
                break;
            }
            case 1:{
                // In kind 1 the field names do not fit: owner is the RadioManager, manager the
                // RadioProfile being renamed, listener the c0_2 holding the new text and
                // multicastLock a c0_2 that is set to false afterwards.
                RadioManager parent = (RadioManager) owner;
                String mac = ((RadioProfile) manager).mac;
                String text = (String) ((c0_2) listener).getValue();
                network.ui.SvgParser store = (network.ui.SvgParser) parent.store;
                store.getClass();
                Intrinsics.checkNotNullParameter(text, "name");
                Iterable profiles = (Iterable) ((F_2) store.state).getValue();
                ArrayList next = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(profiles, 10));
                for (RadioProfile profile : (Iterable<RadioProfile>) profiles) {
                    if (profile.mac.equals(mac)) {
                        String obj = e2.f_2.H0(text).toString();
                        // When the text yields an empty string, the old name is kept; for example,
                        // renaming to "" leaves profile.name unchanged.
                        if (obj.length() == 0) { obj = profile.name; }
                        profile = RadioProfile.copy(profile, obj, null, null, 0L, true, 29);
                    }
                    next.add(profile);
                }
                // The whole list is saved, with every profile other than the matching mac passed
                // through as it was.
                store.saveRecords(next);
                ((c0_2) this.multicastLock).setValue(false);
                // Kind 1 returns straight away, after store.saveRecords and after setting the c0_2
                // in multicastLock to false.
                return Unit.INSTANCE;
            }
            default:{
                // Default kind: owner is an S.t_2 of DeviceUpdates, listener an S.w_2 keyed by
                // mac, multicastLock the RadioManager and manager an X1.a_2 to run at the end.
                ArrayList kept = new ArrayList<>();
                Iterator iterator = ((S.t_2) owner).iterator();
                while (true) {
                    O1.a_2 cursor = (O1.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    String mac = ((DeviceUpdate) next).mac;
                    // Only macs mapped to exactly Boolean.TRUE are kept; a mac that is missing or
                    // mapped to false is skipped.
                    if (Intrinsics.areEqual(((S.w_2) listener).get(mac), Boolean.TRUE)) {
                        kept.add(next);
                    }
                }
                // applyUpdate runs only after the whole pass over owner is finished, and manager's
                // a() is called after the last update has been applied.
                Iterator updates = kept.iterator();
                while (updates.hasNext()) {
                    DeviceUpdate d;
                    d = (DeviceUpdate) updates.next();
                    ((RadioManager) multicastLock).applyUpdate(d);
                }
                ((X1.a_2) manager).a();
            }
        }
        return Unit.INSTANCE;
    }
}
