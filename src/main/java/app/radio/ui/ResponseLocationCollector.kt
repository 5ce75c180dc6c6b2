package app.radio.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class ResponseLocationCollector(private val params: RadioUiParams) {
    // zapamiętuje położenie i czas ostatniego dotyku (przebieg Initial)
    suspend fun AwaitPointerEventScope.run(): Nothing {
        while (true) {
            // Only the first change is used, and events without changes are skipped.
            val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull()
            if (change != null) {
                params.startX = change.position.x
                params.startY = change.position.y
                // Wall-clock milliseconds, not the event's uptime.
                params.touchTime = System.currentTimeMillis()
            }
        }
    }
}
