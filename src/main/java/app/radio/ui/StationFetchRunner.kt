/*
 * Collects the mock discovery flow into the UI list and map through ChannelFlowMapper.
 */
package app.radio.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.discovery.RadioManager
import app.discovery.CacheStore
import app.discovery.DeviceUpdate
import app.discovery.flow

internal class StationFetchRunner(
    private val radio: RadioManager,
    private val stations: SnapshotStateList<DeviceUpdate>,
    private val stationMap: SnapshotStateMap<String, Boolean>,
    private val stationIds: Set<String>,
) {
    /**
     * Suspends until the flow completes; LoadingStateRunner bounds the run at 14 s.
     */
    suspend fun run() {
        (radio.callback as CacheStore).flow(mock = true).collect(ChannelFlowMapper(stations, stationMap, stationIds))
    }
}
