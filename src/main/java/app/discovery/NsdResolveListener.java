package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import android.net.nsd.NsdManager;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Forwards a resolve outcome to pending only while it is active; a failed resolve is passed
 * on as null.
 */
public final class NsdResolveListener implements NsdManager.ResolveListener{
    public final CancellableContinuation pending;

    public NsdResolveListener(CancellableContinuation pending) {
        this.pending = pending;
    }

    @Override
    public final void onResolveFailed(android.net.nsd.NsdServiceInfo serviceInfo, int i) {
        Intrinsics.checkNotNullParameter(serviceInfo, "s");
        if (pending.isActive()) {
            pending.resumeWith(null);
        }
    }

    @Override
    public final void onServiceResolved(android.net.nsd.NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "s");
        if (pending.isActive()) {
            pending.resumeWith(serviceInfo);
        }
    }
}
