/* Stand-in for foundation-layout's Row and Column (README "Stand-ins in `stubs/`"): a node whose children are the content; nothing is measured. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.Emit

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Emit("Row", null, modifier, null, content, null)
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Emit("Column", null, modifier, null, content, null)
}
