package app.discovery

import E1.SocketListener
import network.ui.SvgParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.resona.radio.ResonaApp
import standin.RadioDevice

/** The device session: WebSocket state, commands, station list and logos. */
@RunWith(RobolectricTestRunner::class)
class DeviceSessionTest {
    private val app = RuntimeEnvironment.getApplication() as ResonaApp
    /**
     * Each mac ends in the same number as its IP, so player(61) finds devices[0].
     */
    private val devices = (61..64).map { RadioDevice("127.0.0.$it", "AA:BB:CC:00:00:$it", "Radio $it", "1.0") }
    private lateinit var radio: RadioManager

    private fun player(n: Int): DevicePlayer {
        if (!::radio.isInitialized) {
            val list = devices.joinToString(",", "[", "]") { """{"mac":"${it.mac}","name":"${it.name}","host":"${it.ip}"}""" }
            // commit writes at once, so onCreate on the next line already reads this list.
            app.getSharedPreferences("radia", 0).edit().putString("list", list).commit()
            app.onCreate()
            radio = app.radios
        }
        return radio.playerFor("AA:BB:CC:00:00:$n")!!
    }

    private val DevicePlayer.now get() = state.value as RadioState

    /**
     * Checks every 20 ms and fails with what once 5 s pass without the condition.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue(what, System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /**
     * One /ws request per session the device accepted.
     */
    private fun RadioDevice.sessions() = requests.count { it == "/ws" }

    @After
    fun close() = devices.forEach { it.close() }

    @Test
    fun playerFollowsAndControlsTheDevice() {
        val device = devices[0]
        val player = player(61)
        await("online with stations and logos") { player.now.online && player.now.stations.size == 3 && player.now.logos.size == 2 }
        assertEquals(Station(2, "Radio Dwa", "http://stream.example/2"), player.now.stations[1])
        assertEquals("http://127.0.0.61/logo/1.png", player.now.logos["http://stream.example/1"])
        // Opening the session stamps the saved record as seen.
        assertTrue((radio.store as SvgParser).findRecordByMac(device.mac)!!.lastSeen > 0)

        player.toggle()
        await("playing") { device.playing && player.now.title == "Na żywo" }
        player.sendParam(3, "play")
        await("station 3") { player.now.current == 3 && player.now.station == "Radio Trzy" }
        player.sendParam(1, "next")
        await("next") { player.now.current == 1 }
        player.sendParam(1, "prev")
        await("prev") { player.now.current == 3 }
        // 300 is out of range and ends up as 254 on the device and in the state.
        player.setVolume(300)
        await("volume") { device.volume == 254 && player.now.volume == 254 }
        player.sendParam(1, "stop")
        await("stopped") { !device.playing && !player.now.playing }
        player.sendParam(1, "standby")
        await("standby") { device.standby }
    }

    @Test
    fun sessionRules() {
        val (a, b, c, d) = devices
        val players = (61..64).map { player(it) }
        await("online") { players.all { it.now.online } && players.all { it.now.logos.size == 2 } }
        val pa = players[0]

        // a callback of an older generation changes nothing
        val stale = SocketListener(pa.generation - 1, pa)
        stale.onMessage(pa.socket!!, """{"title":"stale","volume":7}""")
        stale.onFailure(pa.socket!!, Exception("stale"), null)
        assertTrue(pa.now.online && pa.now.title != "stale" && pa.now.volume != 7 && pa.socket != null)

        // after a loss: a retry 3 s later, none when a newer attempt started, none when stopped
        a.sockets.forEach { it.close(1001, null) }
        b.sockets.forEach { it.close(1001, null) }
        await("lost") { !pa.now.online && !players[1].now.online }
        players[1].reconnect()
        players[2].stop()
        // At 2 s a has not retried yet; by 4.5 s a has its 3 s retry, b only its manual reconnect
        // and c, stopped, none.
        Thread.sleep(2000)
        assertEquals(1, a.sessions())
        Thread.sleep(2500)
        assertEquals(listOf(2, 2, 1), listOf(a, b, c).map { it.sessions() })
        assertTrue(pa.now.online)

        // a silent session is dropped once nothing came for 9 s
        val pd = players[3]
        d.silent = true
        // Backdating by 9.5 s with a muted device passes the 9 s limit.
        pd.lastPing = System.currentTimeMillis() - 9_500
        await("dropped") { !pd.now.online }

        // volume: clamped to 0..254, and of a burst at most the first and the last are sent
        pa.setVolume(-5)
        // The clamped 0 shows in the state at once.
        assertEquals(0, pa.now.volume)
        // Lets the 0 go out on its own before the burst.
        Thread.sleep(300)
        (1..5).forEach { pa.setVolume(it * 10) }
        await("burst sent") { a.commands.lastOrNull() == "volume=50" }
        Thread.sleep(300)
        val sent = a.commands.filter { it.startsWith("volume") }
        // Besides 0 and 50, at most one value of the burst may be sent.
        assertTrue(sent.toString(), sent[0] == "volume=0" && sent.size <= 3 && sent.last() == "volume=50")

        // playlist rows with a blank column are skipped; a failed logos.json keeps the logos
        a.playlist = "A\thttp://a\n\t\nB\t \nC\thttp://c\r\n"
        a.logosCode = 500
        pa.reconnect()
        await("reloaded") { pa.now.stations.size == 2 }
        assertEquals(listOf(Station(1, "A", "http://a"), Station(2, "C", "http://c")), pa.now.stations)
        assertEquals(2, pa.now.logos.size)
    }

    companion object {
        init {
            // Points the hello sync that onCreate starts at a local address.
            System.setProperty("resona.hello", "http://127.0.0.1:9/hello")
        }
    }
}
