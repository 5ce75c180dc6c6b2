package app.radio.ui

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import d0.DrawScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.json.JSONArray
import org.json.JSONObject
import pl.resona.radio.MainActivity
import pl.resona.radio.ResonaApp
import standin.RadioDevice
import standin.UiHost
import java.time.Duration

/** The FM-dial panel: redrawn every frame; a tap moves its cursor, which names the nearest preset. */
@RunWith(RobolectricTestRunner::class)
class EffectPanelTest {
    private val fx = EffectParams()

    /** Composes the panel alone; returns its drawing. */
    private fun panel(): DrawScope {
        val host = UiHost(Robolectric.buildActivity(Activity::class.java).setup().get()) {
            RadioPresets.RenderEffectPanel(fx, U.n_2.a, 0f, I.p_2.of(currentComposer), 0)
        }
        return host.root.all().first { it.kind == "Canvas" }.value as DrawScope
    }

    private fun frames(n: Int) = repeat(n) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    @Test
    fun panelIsRedrawnEachFrameAndItsCursorFollowsATap() {
        // The radio's Teraz page holds the panel: open the saved radio from the list.
        RadioDevice("127.0.0.68", "AA:BB:CC:00:00:68", "Kuchnia", "1.4").use { device ->
            val app = RuntimeEnvironment.getApplication() as ResonaApp
            app.getSharedPreferences("radia", 0).edit().putString("list", JSONArray().put(JSONObject().put("mac", device.mac)
                .put("name", "Kuchnia").put("host", device.ip)).toString()).commit()
            app.onCreate()
            Robolectric.buildActivity(MainActivity::class.java).setup()
            val host = UiHost.current!!
            host.tap("Kuchnia")
            frames(1)
            val bitmap = (host.root.all().first { it.kind == "Canvas" }.value as DrawScope).bitmap
            assertTrue(host.dump(), host.dump().contains("\"UKF · MHz\""))
            val before = bitmap.copy(bitmap.config!!, false)
            frames(1)
            assertFalse(bitmap.sameAs(before))

            // A tap where the dial's "92" is drawn: the needle eases there and names RMF FM, 91.0 MHz; then 100, ESKA ROCK.
            host.tap("92")
            frames(60)
            assertTrue(host.dump(), host.dump().contains("\"RMF FM  91.0\""))
            host.tap("100")
            frames(60)
            assertTrue(host.dump(), host.dump().contains("\"ESKA ROCK  99.8\""))
        }
    }

    @Test
    fun withoutATouchTheCursorStartsUnsetAndDrifts() {
        assertTrue(fx.cursorX < 0)
        val width = panel().bitmap.width
        // The first drawing puts the cursor at 60 % of the width and eases it 12 % towards the
        // drifting target, which starts in the middle.
        assertEquals(0.6f * width + 0.12f * (0.5f - 0.6f) * width, fx.cursorX, 0.01f)
        frames(10)
        assertEquals(0L, fx.lastInteractionTime)
    }
}
