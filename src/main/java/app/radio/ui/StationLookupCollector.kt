package app.radio.ui

import androidx.compose.ui.input.pointer.PointerInputScope

internal class StationLookupCollector(private val params: EffectParams) {
    suspend fun run(scope: PointerInputScope) {
        // Suspends until this scope is cancelled, because the inner run never returns.
        scope.awaitPointerEventScope {
            with(ResponseLocationCollector(params)) { run() }
        }
    }
}
