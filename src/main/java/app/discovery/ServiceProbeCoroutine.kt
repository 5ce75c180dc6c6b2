/*
 * Probes one address during a subnet scan, while the semaphore limits how many probes run at once.
 * The ip is base and host joined by a dot: base 192.168.1 with host 7 gives 192.168.1.7.
 */
package app.discovery

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Probes the address (base.host) while holding a permit of the shared semaphore. */
internal class ServiceProbeCoroutine(private val source: Semaphore, private val d: CacheStore, private val base: String, private val host: Int, private val cache: ConcurrentHashMap<String, Boolean>, private val registry: ProducerScope<DeviceUpdate>) {

    suspend fun guard() {
        source.withPermit {
            val ip  = "$base.$host"
            val dev = d.probeDevice(ip)
            dev?.let { MdnsDiscovery.registerIfAbsent(cache, registry, it) }
        }
    }
}
