/*
 * Stand-in for Coil's SubcomposeAsyncImage (DESIGN.md "UI", logos): fetches the URL with OkHttp and
 * decodes it with android.graphics.BitmapFactory; the content slot reads the painter's state
 * (loading, success with the image size, or error) as Coil hands it over.
 */
package standin

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun SubcomposeAsyncImage(url: String, contentDescription: String?, modifier: Any?, content: Any) {
    val painter = remember(url) { w1.ImageViewModel(url) }
    Emit("Logo", null, modifier, null, content, w1.ImageScope(painter, contentDescription))
}

/** Loads [url] on OkHttp's threads into [painter]'s state. */
internal fun load(url: String, painter: w1.ImageViewModel) {
    val request = try {
        okhttp3.Request.Builder().url(url).build()
    } catch (e: IllegalArgumentException) {
        painter.state.value = w1.ErrorState()
        return
    }
    client.newCall(request).enqueue(object : okhttp3.Callback {
        override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
            painter.state.value = w1.ErrorState()
        }

        override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
            val bytes = response.use { if (it.isSuccessful) it.body?.bytes() else null }
            val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            painter.state.value = if (bitmap == null) w1.ErrorState() else w1.SuccessState(bitmap)
        }
    })
}

private val client = okhttp3.OkHttpClient()
