/*
 * Stand-in host of the Compose UI (README "Stand-ins in `stubs/`"): composes an activity's content
 * into a Node tree with the real Recomposer, which runs on the main looper with a frame clock. It
 * also does what a person does on the screen: tap, type, back.
 */
package standin

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class UiHost(val activity: Activity, content: @Composable () -> Unit) {
    val root = Node("Screen")
    private val handler = Handler(Looper.getMainLooper())
    // Frames come at most every 16 ms of the main looper's clock, as a display's do, so that an
    // animation that asks for every frame lets the looper go idle between frames; a frame's time is
    // that clock's, so two frames never share one.
    private var lastFrame = -16L
    private val clock: BroadcastFrameClock = BroadcastFrameClock {
        handler.postAtTime({ lastFrame = SystemClock.uptimeMillis(); clock.sendFrame(lastFrame * 1_000_000) }, maxOf(SystemClock.uptimeMillis(), lastFrame + 16))
    }
    private val main = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }
    private val scope = CoroutineScope(main + clock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(NodeApplier(root), recomposer)
    /** The enabled back handlers, innermost last. */
    val backHandlers = ArrayList<() -> Unit>()

    init {
        current?.dispose()
        current = this
        writes?.dispose()
        var scheduled = false
        writes = Snapshot.registerGlobalWriteObserver {
            if (!scheduled) {
                scheduled = true
                handler.post { scheduled = false; Snapshot.sendApplyNotifications() }
            }
        }
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        composition.setContent(content)
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
        if (current === this) current = null
    }

    fun dump(): String = root.dump().toString()

    /** Runs the click of the node showing [text] (or of its nearest clickable parent); a checkbox toggles. */
    fun tap(text: String) {
        val node = find(text) ?: error("no node shows \"$text\"")
        var n: Node? = node
        while (n != null) {
            n.onCheckedChange?.let { if (n!!.enabled) { it(n!!.checked != true); return } }
            n.onClick?.let { if (n!!.enabled) { it(); return } else error("\"$text\" is disabled") }
            n = n.parent
        }
        error("\"$text\" has nothing to tap")
    }

    /** Types [text] into the field whose label or placeholder is [label] (or, for a field without one, its kind: Slider). */
    fun type(label: String, text: String) {
        val field = root.all().firstOrNull { f ->
            f.onValueChange != null && (f.shown() == label || f.all().any { it.text == label } || f.kind == label)
        } ?: error("no field \"$label\"")
        field.onValueChange!!(if (field.value is Number) text.toFloat() else text)
    }

    /** The system back: the innermost back handler, else the top dialog's dismiss, else the activity's back. */
    fun back() {
        backHandlers.lastOrNull()?.let { it(); return }
        root.all().lastOrNull { it.onDismissRequest != null }?.let { it.onDismissRequest!!(); return }
        activity.onBackPressed()
    }

    /** The node showing [text]: an exact match first, then one that contains it. */
    fun find(text: String): Node? =
        root.all().firstOrNull { it.shown() == text } ?: root.all().firstOrNull { it.shown()?.contains(text) == true }

    companion object {
        @JvmStatic
        var current: UiHost? = null
        private var writes: ObserverHandle? = null
    }
}
