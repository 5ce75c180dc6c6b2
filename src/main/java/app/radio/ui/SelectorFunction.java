/*
 * Projects an item by kind. Kinds 0 and 2 take mac from a RadioProfile or a DeviceUpdate, and 1
 * takes a Station's number. Kind 3 keeps a coroutine context element only if it is a
 * CoroutineDispatcher, 4 casts to w1.e_2, and any other kind returns Unit.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.discovery.DeviceUpdate;
import app.discovery.RadioProfile;
import app.discovery.Station;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SelectorFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RadioProfile radioProfile = (RadioProfile) obj;
                // A null item throws here, before the field is read.
                Intrinsics.checkNotNullParameter(radioProfile, "it");
                return radioProfile.mac;
            case 1:
                Station station = (Station) obj;
                Intrinsics.checkNotNullParameter(station, "it");
                return station.number;
            case 2:
                DeviceUpdate deviceUpdate = (DeviceUpdate) obj;
                Intrinsics.checkNotNullParameter(deviceUpdate, "it");
                return deviceUpdate.mac;
            case 3:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // A non-dispatcher element, such as a Job, yields null instead of failing.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            case 4:
                return (w1.e_2) obj;
            default:
                // The cast still runs, so any non-null argument that is not an r0.O_2 throws
                // ClassCastException.
                r0.O_2 event = (r0.O_2) obj;
                return Unit.INSTANCE;
        }
    }
}
