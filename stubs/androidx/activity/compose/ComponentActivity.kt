/* Stand-in for activity-compose: setContent composes into the UI stand-in's node tree (standin.UiHost). */
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import standin.UiHost

fun Activity.setContent(content: @Composable () -> Unit) {
    UiHost(this, content)
}
