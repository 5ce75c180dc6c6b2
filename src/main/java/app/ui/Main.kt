package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.discovery.DeviceUpdate
import app.discovery.RadioManager
import app.discovery.RadioProfile
import app.radio.ui.RadioNameUpdater
import kotlinx.coroutines.flow.StateFlow
import network.ui.SvgParser

/**
 * The root screen: the route "list" shows the saved radios, "search" the search for radios and
 * "radio:<mac>" one radio's screen. RadioNameUpdater and ResetStateAction write the route.
 */
@Composable
fun main(radios: RadioManager, onRadioClick: (DeviceUpdate) -> Unit) {
    val route = remember { runtime.MutableState2(mutableStateOf("list")) }
    val current = route.value as String
    when {
        current == "search" -> {} // the search screen (issue 8)
        current.startsWith("radio:") -> {} // the radio screen (issue 9)
        else -> RadioList(radios, RadioNameUpdater(route, 0))
    }
}

/** The radio list screen's issue (7) replaces this: the saved radios' names, a tap opens the radio. */
@Composable
private fun RadioList(radios: RadioManager, onOpen: (String) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val saved by ((radios.store as SvgParser).state as StateFlow<List<RadioProfile>>).collectAsState()
    for (radio in saved) Text(radio.name, Modifier.clickable { onOpen(radio.mac) })
}
