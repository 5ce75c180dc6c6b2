package app.radio.ui

import androidx.compose.runtime.MutableState
import app.discovery.RadioManager
import app.discovery.Station
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StationAddressFetcher(
    private val radio: RadioManager,
    private val onDone: () -> Unit,
    private val address: MutableState<String>,
    private val manualWaiting: MutableState<Boolean>,
    private val manualError: MutableState<String?>,
    private val manualEntry: MutableState<Boolean>,
) {
    suspend fun run() {
        val input = address.value.removePrefix("http://").substringBefore('/')
        val player: Station? = withContext(Dispatchers.IO) { radio.discovery.playerFor(input) }
        // Waiting is cleared whether or not a player was found.
        manualWaiting.value = false
        if (player == null) {
            manualError.value = "Pod tym adresem nie ma radia Norvel (albo wymaga nowszej wersji Norvel OS)."
        } else {
            // The player is opened before manual entry closes and onDone runs.
            radio.openAsset(player)
            manualEntry.value = false
            onDone()
        }
    }
}
