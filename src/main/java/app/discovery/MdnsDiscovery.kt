/*
 * Runs device discovery inside a producer. NSD browsing feeds an unbounded channel that a
 * resolving consumer drains, and a subnet scan can optionally run alongside it. Both paths share
 * one map, so registerIfAbsent emits each MAC only once. Everything is torn down when the producer
 * closes.
 */
package app.discovery

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/**
 * Discovers devices over mDNS and, when [keepAlive] is set, also by scanning the subnet.
 * Each device is sent to the producer once.
 */
internal class MdnsDiscovery(private val d: CacheStore, private val keepAlive: Boolean) {

    suspend fun stage(registry: ProducerScope<DeviceUpdate>) {
        val cache   = ConcurrentHashMap<String, Boolean>()
        // The lock is not reference-counted, so the single release on close frees it. A failed
        // acquire is ignored and discovery goes on.
        val ml      = (d.context.applicationContext
                        .getSystemService(WifiManager::class.java)
                        ?.createMulticastLock("resona-mdns"))
                        ?.apply { setReferenceCounted(false); runCatching { acquire() } }

        val nsd     = d.context.getSystemService(NsdManager::class.java)!!
        val channel = Channel<NsdServiceInfo>(Channel.UNLIMITED)
        val listener = DiscoveryListener(h2.e_2(channel))

        runCatching { nsd.discoverServices("_resona._tcp", NsdManager.PROTOCOL_DNS_SD, listener) }

        // Channel consumer
        registry.launch { DiscoveryCoroutine(channel, d, nsd, cache, registry).probe() }

        if (keepAlive) {
            registry.launch { SubnetScanCoroutine(d, cache, registry).stage(this) }
        }

        // Closing the channel ends the consumer's loop. The cleanup steps that follow tolerate a
        // failed stop and a missing lock.
        registry.awaitClose {
            channel.close()
            runCatching { nsd.stopServiceDiscovery(listener) }
            ml?.release()
        }
    }

    companion object {
        /**
         * Sends a discovered device to the producer once, keyed by its MAC.
         */
        suspend fun registerIfAbsent(map: ConcurrentHashMap<String, Boolean>, registry: ProducerScope<DeviceUpdate>, dev: DeviceUpdate) {
            // putIfAbsent is atomic, so when mDNS and the subnet scan report the same MAC at the
            // same time, only the first one sends.
            if (map.putIfAbsent(dev.mac, true) == null) {
                registry.send(dev)
            }
        }
    }
}
