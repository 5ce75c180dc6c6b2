/* Coil's AsyncImagePainter (stand-in, see standin/Coil.kt): state is Loading, Success or Error; size() the image's intrinsic size. */
package w1

import androidx.compose.runtime.mutableStateOf

class ImageViewModel(url: String) : m_2() {
    @JvmField
    val state = mutableStateOf<ImageState>(ImageState())

    init {
        standin.load(url, this)
    }

    /** The intrinsic size (a packed geometry Size), or unspecified while nothing is loaded. */
    fun size(): Long {
        val bitmap = (state.value as? SuccessState)?.bitmap ?: return -1L
        return (java.lang.Float.floatToRawIntBits(bitmap.width.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(bitmap.height.toFloat()).toLong() and 0xffffffffL)
    }
}

/** AsyncImagePainter.State (= w1.e_2); as such it is Loading. */
open class ImageState : e_2()

/** AsyncImagePainter.State.Success: the decoded image. */
class SuccessState(@JvmField val bitmap: android.graphics.Bitmap) : ImageState()

/** AsyncImagePainter.State.Error. */
class ErrorState : ImageState()

/** SubcomposeAsyncImageScope: the painter and the image's description. */
class ImageScope(@JvmField val viewModel: ImageViewModel, @JvmField val contentDescription: String?)
