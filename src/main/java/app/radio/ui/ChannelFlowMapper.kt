/*
 * Gathers discovered devices for the UI. Each MAC is appended at most once and flagged in the map,
 * true only when the MAC is not among the known station IDs.
 */
package app.radio.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.discovery.DeviceUpdate
import kotlinx.coroutines.flow.FlowCollector

/** Dopisuje nowo wykryte stacje; w [stationMap] stacje spoza [stationIds] dostają true. */
internal class ChannelFlowMapper(
    private val fetchedDevices: SnapshotStateList<DeviceUpdate>,
    private val stationMap: SnapshotStateMap<String, Boolean>,
    private val stationIds: Set<String>,
) : FlowCollector<DeviceUpdate> {
    override suspend fun emit(value: DeviceUpdate) {
        // Duplicates are found by a linear scan, so later updates for an already listed MAC are
        // dropped and its first flag stays.
        if (fetchedDevices.none { it.mac == value.mac }) {
            fetchedDevices.add(value)
            stationMap[value.mac] = !stationIds.contains(value.mac)
        }
    }
}
