/*
 * Records where and when the latest touch happened into shared effect parameters.
 */
package app.radio.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class ResponseLocationCollector(private val params: EffectParams) {
    // zapamiętuje położenie i czas ostatniego dotyku (przebieg Initial)
    suspend fun AwaitPointerEventScope.run(): Nothing {
        // Never returns normally and ends only when the enclosing coroutine is cancelled.
        while (true) {
            // The Initial pass sees events before child elements do, and with several pointers
            // only the first change is used.
            val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull()
            if (change != null) {
                params.targetX = change.position.x
                params.targetY = change.position.y
                params.lastInteractionTime = System.currentTimeMillis()
            }
        }
    }
}
