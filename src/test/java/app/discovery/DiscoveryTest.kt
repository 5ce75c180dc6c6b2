/*
 * Tests radio discovery against RadioDevice instances on loopback addresses. Each device announces
 * itself to the app, and found() collects every DeviceUpdate the discovery flow emits within six
 * seconds. Tests tell the TXT path from the probe path by whether the device received an /api/info
 * request. probeDevice and one ServiceProbeCoroutine step are also called directly, so their
 * accept and reject rules can be checked without the flow.
 */
package app.discovery

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withTimeoutOrNull
import network.ui.SvgParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.resona.radio.ResonaApp
import standin.RadioDevice

/** Finding radios: mDNS with TXT mac or an /api/info probe, each radio once. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryTest {
    private val app = RuntimeEnvironment.getApplication() as ResonaApp
    /**
     * Holds every device made by device(), so close() shuts them all down even when an assertion
     * failed first.
     */
    private val devices = mutableListOf<RadioDevice>()
    /**
     * A getter, so each use reads app.radios again, including after a test reruns app.onCreate.
     */
    private val discovery get() = app.radios.callback as CacheStore

    private fun device(n: Int) = RadioDevice("127.0.0.$n", "aa:bb:cc:00:00:$n", "Radio $n", "1.$n").also { devices += it }

    private fun found(): List<DeviceUpdate> = runBlocking {
        val list = mutableListOf<DeviceUpdate>()
        // After 6000 ms, withTimeoutOrNull cancels the collection and returns null. The list keeps
        // whatever had arrived, so a radio found later than that is missed.
        withTimeoutOrNull(6000) { discovery.flow(mock = false).collect { list += it } }
        list
    }

    @After
    fun close() = devices.forEach { it.close() }

    @Test
    fun discoveryFindsEachRadioOnce() {
        val announced = device(41).apply { announce(app) }
        // Without a TXT mac, the radio can only be identified through the /api/info probe.
        val probed = device(42).apply { txtMac = null; announce(app) }
        // Sorted because the two paths finish in no fixed order. Comparing whole lists also fails
        // on a duplicate update.
        assertEquals(listOf("AA:BB:CC:00:00:41", "AA:BB:CC:00:00:42"), found().map { it.mac }.sorted())
        assertFalse(announced.requests.contains("/api/info"))
        assertTrue(probed.requests.contains("/api/info"))

        // at the app's start, a saved radio found at a new address gets it; one not saved stays out (the search adds it)
        app.getSharedPreferences("radia", 0).edit()
            .putString("list", """[{"mac":"AA:BB:CC:00:00:41","name":"Radio 41","host":"127.0.0.99"}]""").commit()
        app.onCreate()
        // Gives the restarted app's own discovery time to find device 41 at its real address.
        Thread.sleep(2500)
        val saved = (((app.radios.store as SvgParser).state as i2.F_2).value as List<RadioProfile>).associateBy { it.mac }
        assertEquals("127.0.0.41", saved["AA:BB:CC:00:00:41"]!!.host)
        assertEquals("127.0.0.41", app.radios.playerFor("AA:BB:CC:00:00:41")!!.host)
        // Device 42 is still announcing but was never saved, so the start leaves it out.
        assertNull(saved["AA:BB:CC:00:00:42"])
    }

    @Test
    fun probeAndServiceRules() {
        val device = device(43)
        val valid = device.info
        runBlocking {
            // Joining the four fields checks the whole parsed profile in one assertion.
            assertEquals("AA:BB:CC:00:00:43 Radio 43 127.0.0.43 1.43", discovery.probeDevice(device.ip)!!.run { "$mac $name $host $version" })
            for (info in listOf("""{"app":"other","mac":"aa"}""", """{"app":"resona","name":"x"}""")) {
                device.info = info
                // The rejected reply is passed as the failure message, so a failing case names
                // itself. The first reply has a foreign app value, and the second lacks a mac.
                assertNull(info, discovery.probeDevice(device.ip))
            }
            // The valid reply is restored so that only the 500 status can cause the null.
            device.info = valid
            device.infoCode = 500
            assertNull(discovery.probeDevice(device.ip))
        }

        // a service without host is skipped; an empty TXT mac takes the probe path
        device.infoCode = 200
        // Device 43 keeps answering probes, but its service is announced without a host, so
        // found() must not report it.
        device.announceHost = false
        device.announce(app)
        val empty = device(44).apply { txtMac = ""; announce(app) }
        assertEquals(listOf("AA:BB:CC:00:00:44"), found().map { it.mac })
        assertTrue(empty.requests.contains("/api/info"))

        // one step of the subnet scan: base 127.0.0 and host 43
        val scanned = runBlocking {
            // channelFlow completes once guard() returns, and toList then gives everything this
            // single step for host 43 sent.
            channelFlow { ServiceProbeCoroutine(Semaphore(40), discovery, "127.0.0", 43, ConcurrentHashMap(), this).guard() }.toList()
        }
        assertEquals(listOf("127.0.0.43"), scanned.map { it.host })
    }

    companion object {
        init {
            // Points the app's hello sync at a closed loopback port whenever this class is used.
            System.setProperty("resona.hello", "http://127.0.0.1:9/hello")
        }
    }
}
