/*
 * Wraps the device search in a loading flag and a 14-second limit.
 */
package app.radio.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.discovery.RadioManager
import app.discovery.DeviceUpdate
import kotlinx.coroutines.withTimeoutOrNull

internal class LoadingStateRunner(
    private val loading: MutableState<Boolean>,
    private val radio: RadioManager,
    private val stations: SnapshotStateList<DeviceUpdate>,
    private val stationMap: SnapshotStateMap<String, Boolean>,
    private val stationIds: Set<String>,
) {
    suspend fun run() {
        // The flag is set before the search starts, so the UI shows progress while it runs.
        loading.value = true
        // withTimeoutOrNull returns null instead of throwing when the time runs out, so execution
        // still reaches the reset below whether the search finishes or is cut off.
        withTimeoutOrNull(14_000) { StationFetchRunner(radio, stations, stationMap, stationIds).run() } // wyszukiwanie przerywane po 14 s
        loading.value = false
    }
}
