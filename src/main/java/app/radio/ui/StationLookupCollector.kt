/*
 * Installs the touch-tracking loop as a pointer input handler.
 */
package app.radio.ui

import androidx.compose.ui.input.pointer.PointerInputScope

internal class StationLookupCollector(private val params: EffectParams) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) = run(scope)

    suspend fun run(scope: PointerInputScope) {
        // The scope stays open while the inner loop runs, which lasts until cancellation.
        scope.awaitPointerEventScope {
            with(ResponseLocationCollector(params)) { run() }
        }
    }
}
