package app.discovery

/** Przekazuje menedżerowi kolejne aktualizacje z wykrywania stacji. */
internal class StationFlowCollector(private val radio: RadioManager) {
    suspend fun run() {
        // Suspends until the flow completes, updating the saved radios one by one in order
        // (DispatchLambda kind 0: radios not saved are left out).
        (radio.callback as CacheStore).flow(mock = false).collect(DispatchLambda(0, radio))
    }
}
