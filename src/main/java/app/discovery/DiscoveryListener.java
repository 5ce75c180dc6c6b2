/*
 * Adapts NsdManager discovery callbacks to an h2.e_2: each found service is passed to callback.l,
 * and the other events only check that their argument is not null.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import android.net.nsd.NsdManager;

public final class DiscoveryListener implements NsdManager.DiscoveryListener{
    public final h2.e_2 callback;

    public DiscoveryListener(h2.e_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDiscoveryStarted(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
    }

    @Override
    public final void onDiscoveryStopped(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
    }

    @Override
    public final void onServiceFound(android.net.nsd.NsdServiceInfo nsdServiceInfo) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "si");
        callback.l(nsdServiceInfo);
    }

    @Override
    public final void onServiceLost(android.net.nsd.NsdServiceInfo nsdServiceInfo) {
        // Lost services are not forwarded, so callback hears only about services being found.
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "si");
    }

    @Override
    public final void onStartDiscoveryFailed(String str, int i) {
        // A failed start is swallowed and its error code i ignored, so the caller sees no services
        // rather than an error.
        Intrinsics.checkNotNullParameter(str, "t");
    }

    @Override
    public final void onStopDiscoveryFailed(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "t");
    }
}
