/*
 * Publishes the current frame time into a long state on every frame.
 */
package app.radio.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

internal class VolumeEmitLoop(private val clock: MutableLongState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Suspends until the next frame on each turn and ends only on cancellation.
        while (true) {
            withFrameMillis { clock.longValue = it } // czas bieżącej klatki
        }
    }
}
