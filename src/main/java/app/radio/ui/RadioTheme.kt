package app.radio.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app theme around [content]; its compiled form is [RadioTheme.ThemeWrapper].
 */
@Composable
fun RadioTheme(content: @Composable () -> Unit) {
    RadioTheme.ThemeWrapper(Q.b_2.b(-1746271574, content, I.p_2.of(currentComposer)), I.p_2.of(currentComposer), 0)
}
