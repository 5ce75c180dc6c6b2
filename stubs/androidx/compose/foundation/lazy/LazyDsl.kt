/* Stand-in for foundation's LazyColumn as Kotlin calls it (README "Stand-ins in `stubs/`"): the content fills the LazyListScope (s.g_2) of standin.LazyColumn. */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: (s.g_2) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    standin.LazyColumn(modifier, content as Function1<Any?, Any?>)
}
