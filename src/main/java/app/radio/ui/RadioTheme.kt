package app.radio.ui

import androidx.compose.runtime.Composable

/**
 * The app theme around [content]; its compiled form is [RadioTheme.ThemeWrapper].
 */
@Composable
fun RadioTheme(content: @Composable () -> Unit) {
    // RadioTheme.ThemeWrapper joins here once RadioTheme.java compiles: its restart lambda
    // (ScreenComposeWrapper) needs the radio screen's composables (issue 9).
    content()
}
