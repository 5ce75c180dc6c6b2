/*
 * After a short delay, takes the first non-loopback IPv4 address of the active network and uses
 * its first three octets as the base. It then launches one probe for each host from 1 to 254 in
 * the given scope, all sharing a 40-permit semaphore.
 */
package app.discovery

import android.net.ConnectivityManager
import java.net.Inet4Address
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

/**
 * Scans the local /24 subnet for devices, with at most 40 probes at a time.
 */
internal class SubnetScanCoroutine(private val d: CacheStore, private val cache: ConcurrentHashMap<String, Boolean>, private val registry: ProducerScope<DeviceUpdate>) {

    suspend fun stage(scope: CoroutineScope) {
        // Wait 2.5 s before scanning.
        delay(2500L)

        val cm   = d.context.getSystemService(ConnectivityManager::class.java)
        val base = cm?.getLinkProperties(cm.activeNetwork)
            ?.linkAddresses
            ?.mapNotNull { it.address as? Inet4Address }
            ?.filterNot { it.isLoopbackAddress }
            ?.firstOrNull()
            ?.hostAddress
            ?.substringBeforeLast('.')
            ?: return

        val permits = Semaphore(40)
        (1..254).map { h ->
            scope.launch { ServiceProbeCoroutine(permits, d, base, h, cache, registry).guard() }
        }
    }
}
