/*
 * Checks a manually typed address for a radio and, if one is found, adds it and closes manual
 * entry.
 */
package app.radio.ui

import androidx.compose.runtime.MutableState
import app.discovery.RadioManager
import app.discovery.CacheStore
import app.discovery.DeviceUpdate
import app.discovery.probeDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StationAddressFetcher(
    private val radio: RadioManager,
    private val onDone: () -> Any?,
    private val address: MutableState<Any?>,
    private val manualWaiting: MutableState<Any?>,
    private val manualError: MutableState<Any?>,
    private val manualEntry: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val input = (address.value as String).removePrefix("http://").substringBefore('/')
        // The probe runs on the IO dispatcher, and a null result leads to the error message below.
        val player: DeviceUpdate? = withContext(Dispatchers.IO) { (radio.callback as CacheStore).probeDevice(input) }
        // The waiting flag is cleared on both outcomes before the result is shown.
        manualWaiting.value = false
        if (player == null) {
            manualError.value = "Pod tym adresem nie ma radia Norvel (albo wymaga nowszej wersji Norvel OS)."
        } else {
            // The radio is added before manual entry closes and onDone runs.
            radio.applyUpdate(player)
            manualEntry.value = false
            onDone()
        }
    }
}
