package app.discovery

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ui.SvgParser
import render.ServerMessages

/** Uruchamia synchronizację hello z liczbą zapisanych radiów na wątku IO. */
internal class StationCountCollector(private val radio: RadioManager) {
    suspend fun run() {
        val count = (((radio.store as SvgParser).state as i2.F_2).value as List<*>).size
        // Throws ClassCastException if the registry is not a ServerMessages.
        val registry = radio.data as ServerMessages
        // Only the hello sync runs on IO; the count is read on the calling thread.
        withContext(Dispatchers.IO) { HelloSyncJob(registry, count, null).invokeSuspend(Unit) }
    }
}
