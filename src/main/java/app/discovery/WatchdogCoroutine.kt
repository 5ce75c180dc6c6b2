package app.discovery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Liveness watchdog: while the coroutine scope is active, polls every 2 s and
 * drops an online session that hasn't received anything for 9 s.
 */
internal class WatchdogCoroutine(private val owner: DevicePlayer) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = stage(scope)

    suspend fun stage(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(2_000)
            // With a 2 s poll and a 9 s limit, a silent session is dropped between 9 and about 11
            // s after its last message.
            if ((owner.state.value as RadioState).online &&
                System.currentTimeMillis() - owner.lastPing > 9_000
            ) owner.socket?.let { it.cancel() }
        }
    }
}
