/*
 * Stand-in for material3's dialogs, menus and buttons (README "Stand-ins in `stubs/`"): each emits
 * a node with its callbacks; slots take composable lambdas of Kotlin or the compiled Java files'
 * content classes.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.Emit
import standin.Props

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: Any?, dismissButton: Any? = null, icon: Any? = null, title: Any? = null, text: Any? = null) {
    Emit("Dialog", Props().onDismissRequest(onDismissRequest), null, arrayOf(icon, title, text, dismissButton, confirmButton), null, null)
}

/** A menu of items (content, with a ColumnScope receiver) while expanded. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: Any?) {
    if (expanded) Emit("Menu", Props().onDismissRequest(onDismissRequest), null, null, content, r.u_2.a)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: Any?) {
    Emit("IconButton", Props().onClick(onClick), modifier, null, content, null)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: Any?) {
    Emit("Button", Props().onClick(onClick), modifier, null, content, null)
}

/** A button whose content has a RowScope receiver (the compiled Java files' button contents). */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) {
    Emit("Button", Props().onClick(onClick).enabled(enabled), modifier, null, content, r.N_2.a)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) {
    Emit("Button", Props().onClick(onClick).enabled(enabled), modifier, null, content, r.N_2.a)
}
