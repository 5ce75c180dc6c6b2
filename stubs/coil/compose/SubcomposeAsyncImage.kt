/*
 * Stand-in for Coil's SubcomposeAsyncImage (README "Stand-ins in `stubs/`", logos): the model's URL
 * is fetched and decoded by standin.load; the content slot reads the painter's state (loading,
 * success with the image size, or error) as Coil hands it over.
 */
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.Emit

@Composable
fun SubcomposeAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, content: Any) {
    val painter = remember(model) { w1.ImageViewModel(model.toString()) }
    Emit("Logo", null, modifier, null, content, w1.ImageScope(painter, contentDescription))
}
