package app.radio.ui

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.pointer.pointerInput
import d0.DrawScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.UiHost
import java.time.Duration

/** The FM-dial panel: redrawn every frame; a tap moves its cursor, which names the nearest preset. */
@RunWith(RobolectricTestRunner::class)
class EffectPanelTest {
    private val fx = EffectParams()

    /** Composes the panel as a screen would, with the touch collector on its modifier; returns its drawing. */
    private fun panel(): Pair<UiHost, DrawScope> {
        val host = UiHost(Robolectric.buildActivity(Activity::class.java).setup().get()) {
            RadioPresets.RenderEffectPanel(fx, U.n_2.a.pointerInput(fx) { StationLookupCollector(fx).run(this) }, 0f, I.p_2.of(currentComposer), 0)
        }
        return host to host.root.all().first { it.kind == "Canvas" }.value as DrawScope
    }

    private fun frames(n: Int) = repeat(n) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    @Test
    fun panelIsRedrawnEachFrameAndItsCursorFollowsATap() {
        val (host, scope) = panel()
        frames(1)
        val bitmap = scope.bitmap
        assertTrue((0 until bitmap.width step 4).sumOf { x -> (0 until bitmap.height step 4).count { y -> bitmap.getPixel(x, y) != 0 } } > 100)
        assertTrue(host.dump(), host.dump().contains("Canvas") && host.dump().contains("\"UKF · MHz\""))
        val before = fx.cursorX
        frames(1)
        assertTrue(fx.cursorX != before)

        // A tap where the dial's "92" is drawn: the needle eases there and names RMF FM, 91.0 MHz.
        val at = scope.textPositions[scope.texts.indexOf("92")]
        host.tap("92")
        frames(40)
        assertEquals(at.x, fx.cursorX, 1f)
        assertTrue(scope.texts.toString(), "RMF FM  91.0" in scope.texts)
        assertTrue(host.dump().contains("\"RMF FM  91.0\""))
    }

    @Test
    fun withoutATouchTheCursorStartsUnsetAndDrifts() {
        assertTrue(fx.cursorX < 0)
        val width = panel().second.bitmap.width
        // The first drawing puts the cursor at 60 % of the width and eases it 12 % towards the
        // drifting target, which starts in the middle.
        assertEquals(0.6f * width + 0.12f * (0.5f - 0.6f) * width, fx.cursorX, 0.01f)
        frames(10)
        assertEquals(0L, fx.lastInteractionTime)
    }
}
