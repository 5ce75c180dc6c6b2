package app.discovery

/** Przekazuje menedżerowi kolejne aktualizacje z wykrywania stacji. */
internal class StationFlowCollector(private val radio: RadioManager) {
    suspend fun run() {
        // Suspends until the flow completes, applying updates one by one in order.
        (radio.callback as CacheStore).flow(mock = false).collect { radio.applyUpdate(it) }
    }
}
