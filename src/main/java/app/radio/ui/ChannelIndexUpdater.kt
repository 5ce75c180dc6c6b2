/*
 * Scrolls the station list toward the current station.
 */
package app.radio.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.discovery.RadioState
import app.discovery.Station

internal class ChannelIndexUpdater(
    private val listState: LazyListState,
    private val stations: State<RadioState>,
) {
    suspend fun run() {
        // indexOfFirst gives -1 when no station matches, and any index up to 3 leaves the list
        // unscrolled; for example, index 10 scrolls to item 8.
        val stationIdx = (stations.value.stations as List<Station>).indexOfFirst { it.number == stations.value.current }
        // bieżąca stacja ląduje dwie pozycje poniżej początku listy
        if (stationIdx > 3) listState.scrollToItem(stationIdx - 2)
    }
}
