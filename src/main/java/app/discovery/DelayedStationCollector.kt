/*
 * Runs station discovery collection and silently stops it after six seconds.
 */
package app.discovery

import kotlinx.coroutines.withTimeoutOrNull

internal class DelayedStationCollector(private val radio: RadioManager) {
    suspend fun run() {
        withTimeoutOrNull(6000) { StationFlowCollector(radio).run() } // wykrywanie trwa najwyżej 6 s
    }
}
