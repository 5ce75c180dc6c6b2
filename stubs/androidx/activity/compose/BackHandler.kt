/* Stand-in for activity-compose's BackHandler: registers onBack with the UI stand-in's host (standin.UiHost.back). */
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import standin.UiHost

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current by rememberUpdatedState(onBack)
    DisposableEffect(enabled) {
        val host = UiHost.current
        val handler = { current() }
        // A null host is skipped; activity-compose throws without a dispatcher owner.
        if (enabled) host?.backHandlers?.add(handler)
        onDispose { host?.backHandlers?.remove(handler) }
    }
}
