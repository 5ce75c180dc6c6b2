/*
 * Stand-in for Compose UI's AndroidView (DESIGN.md "UI", WebView): the view is the real Android view
 * (Robolectric's), made once by factory with the activity as its context and updated on each
 * composition; its node shows the page of a WebView.
 */
package standin

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun AndroidView(factory: (Context) -> View, modifier: Any?, update: (View) -> Unit) {
    val view = remember { factory(UiHost.current!!.activity) }
    update(view)
    Emit("WebView".takeIf { view is WebView } ?: "View", Props().value((view as? WebView)?.url).view(view), modifier, null, null, null)
}
