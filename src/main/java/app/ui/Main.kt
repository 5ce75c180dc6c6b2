package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.discovery.DeviceUpdate
import app.discovery.RadioManager
import app.radio.screens.RadioList
import app.radio.screens.SearchScreen
import app.radio.ui.RadioNameUpdater
import app.radio.ui.ResetStateAction
import app.radio.ui.StationScreenKt

/**
 * The root screen: the route "list" shows the saved radios, "search" the search for radios and
 * "radio:<mac>" one radio's screen. RadioNameUpdater and ResetStateAction write the route.
 */
@Composable
fun main(radios: RadioManager, onRadioClick: (DeviceUpdate) -> Unit) {
    val route = remember { runtime.MutableState2(mutableStateOf("list")) }
    val current = route.value as String
    when {
        current == "search" -> SearchScreen(radios, { route.value = "list" }, ResetStateAction(route, 0))
        current.startsWith("radio:") -> StationScreenKt.TabContent(radios, current.removePrefix("radio:"), ResetStateAction(route, 0),
            RadioNameUpdater(route, 1), I.p_2.of(currentComposer), 0)
        else -> RadioList(radios, RadioNameUpdater(route, 0), ResetStateAction(route, 1))
    }
}
