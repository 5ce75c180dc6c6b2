/* Stand-in for foundation's clickable (DESIGN.md "UI"): hands the click to the node. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.Mod

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(Mod(Mod.Click(enabled, onClick)))
