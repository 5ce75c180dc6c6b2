package app.discovery;

import android.net.nsd.NsdManager;

/**
 * Forwards a resolve outcome to pending only while pending.w() is true; a failed resolve is passed
 * on as null.
 */
public final class NsdResolveListener implements NsdManager.ResolveListener{
    public final f2.h_2 pending;

    public NsdResolveListener(f2.h_2 pending) {
        this.pending = pending;
    }

    @Override
    public final void onResolveFailed(android.net.nsd.NsdServiceInfo serviceInfo, int i) {
        Y1.j_2.e(serviceInfo, "s");
        if (pending.w()) {
            pending.q(null);
        }
    }

    @Override
    public final void onServiceResolved(android.net.nsd.NsdServiceInfo serviceInfo) {
        Y1.j_2.e(serviceInfo, "s");
        if (pending.w()) {
            pending.q(serviceInfo);
        }
    }
}
