package app.discovery

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Przekazuje liczbę znanych stacji do rejestru na wątku IO. */
internal class StationCountCollector(private val radio: RadioManager) {
    suspend fun run() {
        val count = radio.stationStore.stations.value.size
        // Throws ClassCastException if the registry is not an SvgRenderer.
        val registry = radio.registry as SvgRenderer
        // Only the write runs on IO; the count is read on the calling thread.
        withContext(Dispatchers.IO) { registry.radioCount = count }
    }
}
