/*
 * Stand-in for foundation's Canvas (README "Stand-ins in `stubs/`", Canvas): a "Canvas" node whose
 * onDraw draws into a screen-sized bitmap through the drawing stand-in (d0.DrawScope), and draws
 * again whenever a state that the drawing read changes, as an animation's frame clock does. Each
 * text drawn is a child node; tapping one taps the canvas at that text, through the modifier's
 * pointerInput blocks. The node's value is the DrawScope, with its bitmap.
 */
package standin

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.input.pointer.PointerInputElement
import d0.DrawScope

@Composable
fun Canvas(modifier: U.q_2, onDraw: Function1<Any?, Any?>) {
    val drawing = remember { Drawing() }
    DisposableEffect(drawing) { onDispose { drawing.dispose() } }
    ComposeNode<Node, NodeApplier>(
        factory = { Node("Canvas") },
        update = { reconcile { applyModifier(modifier); value = drawing.scope; drawing.node = this; drawing.onDraw = onDraw; drawing.draw() } },
    )
}

class Drawing {
    private val metrics = Resources.getSystem().displayMetrics
    val scope = DrawScope(metrics.widthPixels, metrics.heightPixels, metrics.density)
    var node: Node? = null
    var onDraw: Function1<Any?, Any?>? = null
    private val handler = Handler(Looper.getMainLooper())
    private val observer = SnapshotStateObserver { handler.post(it) }.apply { start() }
    private val redraw: (Drawing) -> Unit = { it.draw() }

    fun draw() {
        val node = node ?: return
        scope.clear()
        observer.observeReads(this, redraw) { onDraw?.invoke(scope) }
        val taps = (node.modifier as? Mod)?.elements.orEmpty().filterIsInstance<PointerInputElement>()
        node.children.clear()
        scope.texts.forEachIndexed { i, text ->
            val at = scope.textPositions[i]
            node.children.add(Node("Text").also {
                it.text = text
                it.parent = node
                if (taps.isNotEmpty()) it.onClick = { taps.forEach { tap -> tap.tap(at.x, at.y) } }
            })
        }
    }

    fun dispose() {
        observer.stop()
        observer.clear()
        ((node?.modifier as? Mod)?.elements.orEmpty()).filterIsInstance<PointerInputElement>().forEach { it.cancel() }
    }
}
