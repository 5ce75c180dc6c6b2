/*
 * Tests the radio screen end to end. open saves one RadioDevice as the only radio, starts the app,
 * taps the radio and waits until its codec line shows. The device then acts as the radio: title
 * pushes a new state over its sockets, and device.commands and its fields record what the app
 * sent. until polls the dump or the device, while settle moves the main looper's clock and lets
 * threads run. shows matches quoted texts, so only a whole displayed string counts.
 */
package app.radio.ui

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.resona.radio.MainActivity
import pl.resona.radio.ResonaApp
import standin.RadioDevice
import standin.UiHost

/** The radio screen, opened from the list through MainActivity, against a device stand-in. */
@RunWith(RobolectricTestRunner::class)
class RadioScreenTest {
    private val app = RuntimeEnvironment.getApplication() as ResonaApp
    private val prefs = app.getSharedPreferences("radia", 0)
    /**
     * Set only by open, so every test must call open before close() runs.
     */
    private lateinit var device: RadioDevice
    private val host get() = UiHost.current!!
    private val screen get() = host.dump()

    /** Saves [ip]'s device as the one radio, starts the app and taps the radio. */
    private fun open(ip: String, setUp: RadioDevice.() -> Unit = {}) {
        device = RadioDevice(ip, "AA:BB:CC:00:00:${ip.takeLast(2)}", "Kuchnia", "1.4").apply(setUp)
        prefs.edit().putString("list", JSONArray().put(JSONObject().put("mac", device.mac).put("name", "Kuchnia").put("host", ip)).toString()).commit()
        app.onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        host.tap("Kuchnia")
        // The codec line appears once the device's state has reached the screen.
        until { shows("MP3 · 128 kb/s") }
    }

    private fun settle(ms: Long = 300) = repeat((ms / 20).toInt()) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Lets the app and the device run until [done] holds (at most 10 s). */
    private fun until(done: () -> Boolean) {
        // 500 rounds of 20 ms give about 10 s. On timeout it returns silently, and the next
        // assertion fails.
        for (i in 0 until 500) if (done()) return else settle(20)
    }

    /**
     * Wrapping each text in quotes matches the whole string, not part of a longer one.
     */
    private fun shows(vararg texts: String) = texts.all { screen.contains("\"$it\"") }

    /** The device says it plays [title]. */
    private fun title(title: String, playing: Boolean = true) {
        // Sends the device's current state with only the title and playing fields replaced.
        device.sockets.forEach { it.send(JSONObject(device.state()).put("title", title).put("playing", playing).toString()) }
        // Waits for the part after the first " - ", so "Artysta - Piosenka - Live" waits for
        // "Piosenka - Live". A title without a dash is shown whole. An empty title waits for
        // "zatrzymane".
        until { shows(title.substringAfter(" - ").ifEmpty { "zatrzymane" }) }
    }

    @After
    fun close() = device.close()

    @Test
    fun openRadioSeeWhatItPlaysAndPlayAStation() {
        open("127.0.0.93") { playing = true }
        assertTrue(screen, shows("Kuchnia", "Radio Jeden", "Na żywo", "MP3 · 128 kb/s"))
        // Opening a radio stores its MAC under "last".
        assertEquals(device.mac, prefs.getString("last", null))
        host.tap("Stacje")
        settle()
        assertTrue(screen, shows("Radio Jeden", "Radio Dwa", "Radio Trzy"))
        host.tap("Radio Trzy")
        until { device.current == 3 }
        // Tapping a station sends exactly one command, with its number.
        assertEquals(listOf("play=3"), device.commands)
        assertEquals(3, device.current)
        host.tap("Teraz")
        settle()
        // Typing 150 into the slider sets that volume on the device.
        host.type("Slider", "150")
        until { device.volume == 150 }
        assertEquals(150, device.volume)
    }

    @Test
    fun nowPlayingRulesSearchAndLogos() {
        open("127.0.0.94") {
            // Station 1's logo points to a missing file, and station 2's logo exists.
            logos = """{"http://stream.example/1":"http://$ip/missing.png","http://stream.example/2":"http://$ip/logo/2.png"}"""
        }
        device.silent = true
        // a logo that cannot be loaded shows the text placeholder
        until { shows("RJ") }
        // The missing logo leaves the text placeholder and no Image node.
        assertTrue(screen, shows("RJ") && !screen.contains("Image"))

        title("Artysta - Piosenka - Live")
        assertTrue(screen, shows("Piosenka - Live", "Artysta"))
        title("Bez myślnika")
        // Without a dash, no artist line is shown.
        assertTrue(screen, shows("Bez myślnika") && !screen.contains("Artysta"))
        title("", playing = false)
        assertTrue(screen, shows("zatrzymane"))

        // play-pause flips at once (the device stays silent) and sends toggle=1
        host.tap("Graj")
        settle(40)
        // Checked after only 40 ms, before the silent device could report any change.
        assertTrue(screen, shows("Pauza"))
        until { device.commands.isNotEmpty() }
        assertEquals(listOf("toggle=1"), device.commands)

        host.tap("Stacje")
        settle()
        // The padded upper-case query still finds "Radio Dwa", so the search trims and ignores
        // case.
        host.type("Szukaj na liście (3)", "  DWA ")
        settle()
        assertTrue(screen, shows("Radio Dwa") && !shows("Radio Jeden") && !shows("Radio Trzy"))
        // Station 2's logo loads as an image.
        assertTrue(screen, screen.contains("Image \"Radio Dwa\""))
    }

    @Test
    fun webTabsAndFullPanel() {
        open("127.0.0.95")
        host.tap("Budzik")
        until { screen.contains("WebView") }
        val web = host.root.all().first { it.kind == "WebView" }.view as WebView
        // The Budzik tab loads the device's timers page at its host.
        assertEquals("http://127.0.0.95/#/timers", shadowOf(web).lastLoadedUrl)
        host.tap("Więcej")
        settle()
        host.tap("Pełny panel w przeglądarce")
        val intent = shadowOf(host.activity).nextStartedActivity
        // The full panel opens the device's root page in a browser through ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW + " http://127.0.0.95/", intent.action + " " + intent.dataString)

        // the page's client fits a finished page into the app
        shadowOf(web).webViewClient.onPageFinished(web, web.url)
        // Finishing a page makes the client inject a script that carries the app's CSS marker.
        assertTrue(shadowOf(web).lastEvaluatedJavascript.contains("rs-app-css"))
    }

    companion object {
        init {
            System.setProperty("resona.hello", "http://127.0.0.1:9/hello")
        }
    }
}
