/* Stand-in for foundation's clickable (README "Stand-ins in `stubs/`"): hands the click to the node. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.Mod

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(Mod(Mod.Click(enabled, onClick)))
