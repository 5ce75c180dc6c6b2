@file:JvmName("RadioUi")

package app.radio.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.discovery.RadioManager
import app.discovery.RadioProfile
import app.discovery.RadioState
import app.radio.ui.DialogLambda
import app.radio.ui.DialogLambdas
import app.radio.ui.DropdownMenuContent
import app.radio.ui.EmptyStateLambdas
import app.radio.ui.ItemActionButton
import app.radio.ui.ItemMenuContent
import app.radio.ui.RadioControlsContent
import app.radio.ui.RadioUiComposables
import app.radio.ui.ServiceStandbyTask
import kotlinx.coroutines.flow.StateFlow
import network.ui.SvgParser

/**
 * The saved radios: a row each (a tap opens the radio), stop or standby for all of them, the
 * button that opens the search, and the empty state when there are none.
 */
@Composable
fun RadioList(radios: RadioManager, onOpen: (String) -> Any?, onSearch: () -> Any?) {
    val saved = I.d_2.u((radios.store as SvgParser).state, I.p_2.of(currentComposer))
    val profiles = saved.value as List<*>
    Column {
        Row {
            Text("Zatrzymaj wszystkie", Modifier.clickable { ServiceStandbyTask(radios, saved, 3).a() })
            Text("Uśpij wszystkie", Modifier.clickable { ServiceStandbyTask(radios, saved, 4).a() })
        }
        if (profiles.isEmpty()) EmptyStateLambdas.content.invoke(currentComposer, 0)
        for (profile in profiles) key((profile as RadioProfile).mac) { StationRow(radios, profile, onOpen) }
        FloatingActionButton(onClick = { onSearch() }, content = RadioUiComposables.addButtonContent)
    }
}

/** One saved radio: name, address and whether it is online; its menu renames or deletes it. */
@Composable
fun StationRow(radios: RadioManager, profile: RadioProfile, onOpen: (String) -> Any?) {
    val menu = remember { I.c0_2(mutableStateOf<Any?>(false)) }
    val rename = remember { I.c0_2(mutableStateOf<Any?>(false)) }
    val delete = remember { I.c0_2(mutableStateOf<Any?>(false)) }
    val name = remember(profile.name) { I.c0_2(mutableStateOf<Any?>(profile.name)) }
    val state = radios.playerFor(profile.mac)?.state as StateFlow<*>?
    val online = (state?.collectAsState()?.value as RadioState?)?.online == true
    Row(Modifier.clickable { onOpen(profile.mac) }) {
        Column {
            Text(profile.name)
            Text(profile.host + if (online) " · online" else " · offline")
        }
        IconButton(onClick = { menu.value = true }, content = RadioUiComposables.moreIcon)
        DropdownMenu(menu.value == true, { menu.value = false }, DropdownMenuContent(menu, rename, delete))
    }
    if (rename.value == true) {
        AlertDialog({ rename.value = false }, ItemActionButton(radios, profile, name, rename), RadioControlsContent(rename, 0),
            title = DialogLambdas.editTitle, text = RadioControlsContent(name, 1))
    }
    if (delete.value == true) {
        AlertDialog({ delete.value = false }, ItemMenuContent(radios, profile, delete), RadioControlsContent(delete, 2),
            icon = DialogLambdas.extraContent, title = DialogLambda(0, profile), text = DialogLambdas.deleteText)
    }
}
