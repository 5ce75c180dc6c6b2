/*
 * Stand-in for Compose UI's AndroidView (README "Stand-ins in `stubs/`", WebView): the view is the
 * real Android view (Robolectric's), made once by factory with the activity as its context and
 * updated on each composition; its node shows the page of a WebView.
 */
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.Emit
import standin.Props
import standin.UiHost

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val view = remember { factory(UiHost.current!!.activity) }
    update(view)
    Emit("WebView".takeIf { view is WebView } ?: "View", Props().value((view as? WebView)?.url).view(view), modifier, null, null, null)
}
