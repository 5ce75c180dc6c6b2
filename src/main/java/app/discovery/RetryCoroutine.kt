package app.discovery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Reconnects once after 3 s, unless retrying is off, a session exists again,
 * or a newer connection attempt has started since.
 */
internal class RetryCoroutine(private val owner: DevicePlayer, private val expectedGeneration: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = stage()

    suspend fun stage() {
        delay(3000)
        // Comparing generations keeps a stale retry from reconnecting after a newer attempt has
        // started.
        if (owner.running && owner.socket == null && expectedGeneration == owner.generation) {
            owner.reconnect()
        }
    }
}
