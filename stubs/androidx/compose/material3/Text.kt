/* Stand-in for material3's Text (README "Stand-ins in `stubs/`"): a Text node. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.Emit
import standin.Props

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    Emit("Text", Props().text(text), modifier, null, null, null)
}
