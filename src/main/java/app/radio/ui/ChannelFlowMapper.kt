package app.radio.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.discovery.Station
import kotlinx.coroutines.flow.FlowCollector

/** Dopisuje nowo wykryte stacje; w [stationMap] stacje spoza [stationIds] dostają true. */
internal class ChannelFlowMapper(
    private val fetchedDevices: SnapshotStateList<Station>,
    private val stationMap: SnapshotStateMap<String, Boolean>,
    private val stationIds: Set<String>,
) : FlowCollector<Station> {
    override suspend fun emit(value: Station) {
        // Ids already seen are ignored, so each id is added and mapped only once.
        if (fetchedDevices.none { it.id == value.id }) {
            fetchedDevices.add(value)
            // True marks a station that is not already in stationIds.
            stationMap[value.id] = !stationIds.contains(value.id)
        }
    }
}
