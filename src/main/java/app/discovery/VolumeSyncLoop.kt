package app.discovery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Wysyła ostatnią oczekującą głośność; powtarza co 120 ms, dopóki napływają nowe wartości. */
class VolumeSyncLoop(private val player: DevicePlayer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A value of -1 means nothing is pending; any value of zero or more triggers a send.
        while (player.volume >= 0) {
            val value = player.volume
            // Cleared before sending, so a value set during apply or delay starts another round.
            player.volume = -1
            player.sendParam(value, "volume")
            delay(120)
        }
    }
}
