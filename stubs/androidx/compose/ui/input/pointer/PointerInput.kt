// Stand-in for Compose's suspending pointer input (see README): Modifier.pointerInput keeps its
// block in a PointerInputElement; a tap handed to the element (PointerInputElement.tap) starts the
// block on first use and sends it a press and a release at that position.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val position: Offset, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

class PointerInputElement(val key1: Any?, val block: suspend PointerInputScope.() -> Unit) :
    PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    fun tap(x: Float, y: Float) {
        if (job == null) job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { block() }
        events.trySend(PointerEvent(listOf(PointerInputChange(Offset(x, y), true))))
        events.trySend(PointerEvent(listOf(PointerInputChange(Offset(x, y), false))))
    }

    fun cancel() {
        job?.cancel()
    }
}

/** Modifier.pointerInput(key1, block) */
fun U.q_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): U.q_2 = f(standin.Mod(PointerInputElement(key1, block)))
