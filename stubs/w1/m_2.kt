/* Coil's AsyncImagePainter under its short name: the request it loads (u); w1.ImageViewModel is the one the stand-in makes. */
package w1

import kotlinx.coroutines.flow.MutableStateFlow

open class m_2 {
    @JvmField
    val u = MutableStateFlow<Any?>(null)
}
