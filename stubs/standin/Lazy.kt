/* Stand-in for foundation's LazyColumn (README "Stand-ins in `stubs/`"): a List node; every item is composed, keyed as the app keys it. */
package standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key

@Composable
fun LazyColumn(modifier: Any?, content: Function1<Any?, Any?>) {
    Emit("List", null, modifier, null, @Composable { Items(content) }, null)
}

@Composable
private fun Items(content: Function1<Any?, Any?>) {
    val scope = s.g_2()
    content.invoke(scope)
    for (interval in scope.a.intervals) {
        val h = interval[1] as F1.h_2
        for (i in 0 until interval[0] as Int) {
            key(J.key(h.key, i)) { J.item(h.item, i, currentComposer) }
        }
    }
}
