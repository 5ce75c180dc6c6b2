/*
 * Shows the application's radios inside the theme; tapping one opens it through the activity.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.discovery.DeviceUpdate
import app.radio.ui.RadioTheme
import pl.resona.radio.MainActivity
import pl.resona.radio.ResonaApp

/**
 * Root content: the radio list inside the app theme.
 */
@Composable
fun MainActivityContent(activity: MainActivity) {
    RadioTheme {
        val radios = (activity.application as ResonaApp).radios
        // Remembered per activity, so recompositions reuse the same lambda instance.
        val onRadioClick = remember(activity) { { radio: DeviceUpdate -> activity.openRadio(radio) } }
        main(radios, onRadioClick)
    }
}
