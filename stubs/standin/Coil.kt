/*
 * Coil's image fetch for the SubcomposeAsyncImage stand-in (README "Stand-ins in `stubs/`", logos):
 * fetches the URL with OkHttp and decodes it with android.graphics.BitmapFactory.
 */
package standin

import android.graphics.BitmapFactory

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
