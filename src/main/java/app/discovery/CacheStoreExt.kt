package app.discovery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import pl.resona.radio.ResonaApp

/** The application context that discovery uses for its system services. */
val CacheStore.context: ResonaApp get() = app

/** Probes http://<ip>/api/info on the IO dispatcher; null when no radio answers there. */
@Suppress("UNCHECKED_CAST")
suspend fun CacheStore.probeDevice(ip: String): DeviceUpdate? =
    withContext(Dispatchers.IO, ProbeAction(this, ip, null) as suspend CoroutineScope.() -> DeviceUpdate?)

/**
 * The radios found on the network, each once. [mock] is the search screen's thorough search: it
 * adds the subnet scan (keepAlive) to mDNS; the background refresh uses mDNS only.
 */
fun CacheStore.flow(mock: Boolean): Flow<DeviceUpdate> = callbackFlow { MdnsDiscovery(this@flow, keepAlive = mock).stage(this) }
