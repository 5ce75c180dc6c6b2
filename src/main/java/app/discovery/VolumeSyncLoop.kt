package app.discovery

import kotlinx.coroutines.delay

/** Wysyła ostatnią oczekującą głośność; powtarza co 120 ms, dopóki napływają nowe wartości. */
class VolumeSyncLoop(private val player: DevicePlayer) {
    suspend fun run() {
        // A value of -1 means nothing is pending; any value of zero or more triggers a send.
        while (player.pendingVolume >= 0) {
            val value = player.pendingVolume
            // Cleared before sending, so a value set during apply or delay starts another round.
            player.pendingVolume = -1
            player.apply(value, "volume")
            delay(120)
        }
    }
}
