/*
 * Turns NsdManager's callback-based resolveService into a suspend call. It returns the resolved
 * NsdServiceInfo, or null when resolution fails or the call throws.
 */
package app.discovery

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Resolves a discovered mDNS service into full [NsdServiceInfo] containing its
 * IP address and TXT attributes (mac, name, ver).
 */
internal class ServiceResolver(private val d: CacheStore, private val nsd: NsdManager, private val info: NsdServiceInfo) {

    suspend fun resolveState(): NsdServiceInfo? {
        // Every path checks isActive first, so a callback that arrives after cancellation, such as
        // a caller's timeout, or after an earlier resume is dropped.
        return suspendCancellableCoroutine { cont ->
            try {
                nsd.resolveService(
                    info,
                    object : NsdManager.ResolveListener {
                        override fun onResolveFailed(i: NsdServiceInfo?, code: Int) {
                            if (cont.isActive) cont.resume(null)
                        }

                        override fun onServiceResolved(i: NsdServiceInfo?) {
                            if (cont.isActive) cont.resume(i)
                        }
                    },
                )
            } catch (e: Throwable) {
                // A synchronous exception from resolveService also yields null rather than
                // propagating.
                if (cont.isActive) cont.resume(null)
            }
        }
    }
}
