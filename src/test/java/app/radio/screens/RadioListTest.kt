/*
 * Drives the radio list through UiHost. start saves both RadioDevice instances as radios, reruns
 * onCreate, builds MainActivity and settles for 1.5 s. act runs one UiHost action and then settles
 * for 300 ms. Assertions read host.dump() text, the saved list from the store state, the "radia"
 * preferences and what each device received.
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

/** The radio list: saved radios, open, rename, delete, stop all. */
@RunWith(RobolectricTestRunner::class)
class RadioListTest {
    private val app = RuntimeEnvironment.getApplication() as ResonaApp
    /**
     * Both devices run for the whole test and are closed in close().
     */
    private val devices = listOf(RadioDevice("127.0.0.71", "AA:00:00:00:00:71", "Kuchnia", "1.0"),
        RadioDevice("127.0.0.72", "AA:00:00:00:00:72", "Salon", "1.0"))
    private val host get() = UiHost.current!!
    /**
     * Re-read at each use, so it reflects the state after every action.
     */
    private val saved get() = ((app.radios.store as SvgParser).state as i2.F_2).value as List<RadioProfile>

    private fun start() {
        // Builds a JSON array with one object per device, each with version 1.0.
        app.getSharedPreferences("radia", 0).edit().putString("list", devices.joinToString(",", "[", "]") {
            """{"mac":"${it.mac}","name":"${it.name}","host":"${it.ip}","ver":"1.0"}"""
        }).commit()
        app.onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Gives the app time to reach the devices, so a radio can show as online.
        settle(1500)
    }

    /**
     * ms / 20 rounds of 20 ms, for example 15 rounds for 300 ms.
     */
    private fun settle(ms: Long) = repeat((ms / 20).toInt()) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    private fun act(f: UiHost.() -> Unit) {
        host.f()
        settle(300)
    }

    @After
    fun close() = devices.forEach { it.close() }

    @Test
    fun savedRadiosShowAndOpen() {
        start()
        val screen = host.dump()
        // The second radio's line shows its host and online status, so the app reached that
        // device.
        assertTrue(screen, screen.contains("\"Kuchnia\"") && screen.contains("\"127.0.0.72 · online\""))
        act { tap("Kuchnia") }
        // A back icon without the stop-all button shows the radio screen has replaced the list.
        assertTrue(host.dump(), host.dump().contains("Icon \"Wstecz\"") && !host.dump().contains("Zatrzymaj wszystkie"))
    }

    @Test
    fun renameDeleteAndStopAll() {
        start()
        // stop all: each device gets stop=1
        act { tap("Zatrzymaj wszystkie") }
        devices.forEach { assertTrue(it.commands.toString(), it.commands.contains("stop=1")) }

        // rename: a new name is saved as custom, a blank one keeps the name
        act { tap("Więcej") }
        act { tap("Zmień nazwę") }
        act { type("np. Kuchnia", "  Biuro ") }
        act { tap("Zapisz") }
        // run yields the name only when custom is set, so this checks the trimmed name and the
        // custom flag together.
        assertEquals("Biuro", saved.first { it.mac == devices[0].mac }.run { if (custom) name else "" })
        act { tap("Więcej") }
        act { tap("Zmień nazwę") }
        act { type("np. Kuchnia", " ") }
        act { tap("Zapisz") }
        // A blank name closes the dialog and keeps "Biuro".
        assertTrue(host.dump(), host.dump().contains("\"Biuro\"") && !host.dump().contains("Dialog"))

        // delete: the radio leaves the screen and the saved list, its player stops
        val player = app.radios.playerFor(devices[0].mac)!!
        act { tap("Więcej") }
        act { tap("Usuń z aplikacji") }
        act { tap("Usuń") }
        assertFalse(host.dump(), host.dump().contains("Biuro"))
        assertEquals(listOf(devices[1].mac), saved.map { it.mac })
        // The preferences are rewritten without the deleted MAC, not only the state.
        assertFalse(app.getSharedPreferences("radia", 0).getString("list", "")!!.contains(devices[0].mac))
        assertFalse(player.running)
    }

    companion object {
        init {
            System.setProperty("resona.hello", "http://127.0.0.1:9/hello")
        }
    }
}
