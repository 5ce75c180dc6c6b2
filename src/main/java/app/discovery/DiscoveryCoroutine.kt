package app.discovery

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import java.net.Inet4Address
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Continuously consumes discovered NSD services from the channel.
 *
 * For each resolved service:
 *  1. Reads the **mac** TXT attribute (if present) to key the device.
 *  2. If missing, probes the device at its address for its details.
 */
internal class DiscoveryCoroutine(private val channel: Channel<NsdServiceInfo>, private val d: CacheStore, private val nsd: NsdManager, private val ss: ConcurrentHashMap<String, Boolean>, private val registry: ProducerScope<DeviceUpdate>) {

    suspend fun probe() {
        for (service in channel) {
            // Enforce a timeout on resolution
            val result = withTimeoutOrNull(4000L) {
                ServiceResolver(d, nsd, service).resolveState()
            } ?: continue

            // Prefers an IPv4 host address and falls back to any address; a service with no host
            // is skipped.
            val ip: String = (result.host as? Inet4Address)?.hostAddress
                ?: result.host?.hostAddress
                ?: continue

            val attrs = result.attributes
            // An empty mac value counts as absent and sends the service down the probe path.
            val mac   = attrs["mac"]?.let { String(it, Charsets.UTF_8) }?.takeIf { it.isNotEmpty() }

            if (mac != null) {
                // Primary path: device advertised its mac in the TXT record.
                val key  = mac.uppercase()
                val name = attrs["name"]?.let { String(it, Charsets.UTF_8) }
                    ?: result.serviceName
                // A missing ver attribute becomes an empty string, so the update always carries a
                // non-null version.
                val ver  = attrs["ver"]?.let { String(it, Charsets.UTF_8) } ?: ""
                MdnsDiscovery.registerIfAbsent(ss, registry, DeviceUpdate(key, name, ip, ver))
            } else {
                // Fallback: query the device directly.
                val real = d.probeDevice(ip)
                real?.let { MdnsDiscovery.registerIfAbsent(ss, registry, it) }
            }
        }
    }
}
