/*
 * Tests the search and add flow. The test devices announce themselves before start saves some of
 * them, reruns onCreate and builds MainActivity. act runs a UiHost action and settles, and the
 * default 300 ms can be raised when the network must answer. Results are checked in the dump and
 * in the saved list.
 */
package app.radio.screens

import android.os.Looper
import app.discovery.RadioProfile
import network.ui.SvgParser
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
import java.time.Duration

/** Search and add: the radios found on the network, add the checked ones, add by address. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val app = RuntimeEnvironment.getApplication() as ResonaApp
    private val devices = mutableListOf<RadioDevice>()
    private val host get() = UiHost.current!!
    private val saved get() = ((app.radios.store as SvgParser).state as i2.F_2).value as List<RadioProfile>

    private fun device(n: Int) = RadioDevice("127.0.0.$n", "AA:00:00:00:01:$n", "Radio $n", "1.0").also { devices += it }

    /**
     * With no devices given, the saved list is an empty JSON array.
     */
    private fun start(vararg saved: RadioDevice) {
        app.getSharedPreferences("radia", 0).edit().putString("list", saved.joinToString(",", "[", "]") {
            """{"mac":"${it.mac}","name":"${it.name}","host":"${it.ip}","ver":"1.0"}"""
        }).commit()
        app.onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(500)
    }

    private fun settle(ms: Long) = repeat((ms / 20).toInt()) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    private fun act(ms: Long = 300, f: UiHost.() -> Unit) {
        host.f()
        settle(ms)
    }

    @After
    fun close() = devices.forEach { it.close() }

    @Test
    fun searchShowsRadiosAndAddsTheChecked() {
        val old = device(73).apply { announce(app) }
        val new = device(74).apply { announce(app) }
        // Both radios are announced but only the old one is saved, so the search must tell them
        // apart.
        start(old)
        // 1500 ms leaves time for discovery to find both.
        act(1500) { tap("Dodaj radio") }
        val screen = host.dump()
        // The saved radio is marked as already added, and the new one is listed by its name.
        assertTrue(screen, screen.contains("Kelvara System 1.0 · 127.0.0.73 · już dodane") && screen.contains("\"Radio 74\""))
        assertTrue(screen, screen.contains("Checkbox [x]") && screen.contains("Checkbox [ ]"))
        act { tap("Dodaj radio") }
        // The second tap on the same label adds the checked radios.
        assertEquals(setOf(old.mac, new.mac), saved.map { it.mac }.toSet())
    }

    @Test
    fun addByAddress() {
        // Device 75 is neither announced nor saved, so only the typed address can find it.
        val radio = device(75)
        start()
        act { tap("Dodaj radio") }
        act { tap("Nie ma Twojego radia? Wpisz adres ręcznie") }
        // The add button stays disabled until an address is typed.
        assertTrue(host.dump(), host.dump().contains("Button (disabled)\n      Text \"Dodaj\""))
        act(1500) { type("192.168.1.50", "127.0.0.79") }
        act(1500) { tap("Dodaj") }
        assertTrue(host.dump(), host.dump().contains("Pod tym adresem nie ma radia"))
        assertTrue(saved.isEmpty())
        act { type("192.168.1.50", "http://127.0.0.75/index.html") }
        act(1500) { tap("Dodaj") }
        assertEquals(listOf(radio.mac to "127.0.0.75"), saved.map { it.mac to it.host })
    }

    companion object {
        init {
            System.setProperty("resona.hello", "http://127.0.0.1:9/hello")
        }
    }
}
