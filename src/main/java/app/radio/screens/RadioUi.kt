/*
 * Compose screens for the saved radios and for the search for new ones, all working against one
 * RadioManager and its SvgParser store. RadioList observes the store's state and hands it to
 * StationListBuilder for the rows. Each StationRow reads its player's state flow to show online or
 * offline, and keeps its own flags for the menu, rename and delete dialogs. SearchScreen keeps the
 * found radios and their check marks in snapshot state and refills them on each search round
 * through LoadingStateRunner. After a multi-add it keeps a queue that asks for one name per radio
 * before onAdded gets the list.
 */
@file:JvmName("RadioUi")

package app.radio.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import app.discovery.DeviceUpdate
import app.discovery.LifecycleLock
import app.discovery.RadioManager
import app.discovery.RadioProfile
import app.discovery.RadioState
import app.radio.ui.AddRadioButton
import app.radio.ui.AddRadioContent
import app.radio.ui.DialogLambda
import app.radio.ui.DialogLambdas
import app.radio.ui.DropdownMenuContent
import app.radio.ui.EmptyStateLambdas
import app.radio.ui.ItemActionButton
import app.radio.ui.IpAddressContent
import app.radio.ui.ItemMenuContent
import app.radio.ui.LoadingStateRunner
import app.radio.ui.MoreContent
import app.radio.ui.RadioControlsContent
import app.radio.ui.RadioUiComposables
import app.radio.ui.RetryLambdas
import app.radio.ui.ServiceStandbyTask
import app.radio.ui.StationListBuilder
import app.radio.ui.SubmitNameCoroutine
import kotlinx.coroutines.flow.StateFlow
import network.ui.SvgParser
import text.Strings

/**
 * The saved radios: a row each (a tap opens the radio), stop or standby for all of them, the
 * button that opens the search, and the empty state when there are none.
 */
@Composable
fun RadioList(radios: RadioManager, onOpen: (String) -> Any?, onSearch: () -> Any?) {
    // Subscribes to the store's state, so the list recomposes whenever that state changes;
    // profiles is its value for this composition.
    val saved = I.d_2.u((radios.store as SvgParser).state, I.p_2.of(currentComposer))
    val profiles = saved.value as List<*>
    Column {
        Row {
            // The last argument picks the action, 3 for stop and 4 for standby, matching the two
            // labels; both get the observed saved list.
            Text("Zatrzymaj wszystkie", Modifier.clickable { ServiceStandbyTask(radios, saved, 3).a() })
            Text("Uśpij wszystkie", Modifier.clickable { ServiceStandbyTask(radios, saved, 4).a() })
        }
        // The empty state shows only when nothing is saved; the LazyColumn below is still
        // composed, just without rows.
        if (profiles.isEmpty()) EmptyStateLambdas.content.invoke(currentComposer, 0)
        // StationListBuilder gets the observed state itself rather than profiles, so its rows
        // follow later changes; the same class built with 3 makes the search results.
        LazyColumn(content = StationListBuilder(saved, radios, onOpen, 0))
        FloatingActionButton(onClick = { onSearch() }, content = RadioUiComposables.addButtonContent)
    }
}

/** One saved radio: name, address and whether it is online; its menu renames or deletes it. */
@Composable
fun StationRow(radios: RadioManager, profile: RadioProfile, onOpen: (String) -> Any?) {
    // Each flag is remembered per row, so opening one radio's menu or dialog leaves the other rows
    // closed; all start false.
    val menu = remember { I.c0_2(mutableStateOf<Any?>(false)) }
    val rename = remember { I.c0_2(mutableStateOf<Any?>(false)) }
    val delete = remember { I.c0_2(mutableStateOf<Any?>(false)) }
    // Keyed on profile.name, so when the saved name changes the rename field starts again from it
    // instead of keeping an older edit.
    val name = remember(profile.name) { I.c0_2(mutableStateOf<Any?>(profile.name)) }
    // A radio without a player has no flow, so online stays false and the row reads offline.
    val state = radios.playerFor(profile.mac)?.state as StateFlow<*>?
    val online = (state?.collectAsState()?.value as RadioState?)?.online == true
    Row(Modifier.clickable { onOpen(profile.mac) }) {
        Column {
            Text(profile.name)
            Text(profile.host + if (online) " · online" else " · offline")
        }
        IconButton(onClick = { menu.value = true }, content = RadioUiComposables.moreIcon)
        // The menu gets all three flags: it closes itself and raises rename or delete, and the
        // dialogs below react to them.
        DropdownMenu(menu.value == true, { menu.value = false }, DropdownMenuContent(menu, rename, delete))
    }
    if (rename.value == true) {
        // ItemActionButton is the confirm button; it gets the manager, the profile, the edited
        // name and the flag that closes the dialog.
        AlertDialog({ rename.value = false }, ItemActionButton(radios, profile, name, rename), RadioControlsContent(rename, 0),
            title = DialogLambdas.editTitle, text = RadioControlsContent(name, 1))
    }
    if (delete.value == true) {
        // ItemMenuContent confirms the delete for this profile; the title is built from the same
        // profile.
        AlertDialog({ delete.value = false }, ItemMenuContent(radios, profile, delete), RadioControlsContent(delete, 2),
            icon = DialogLambdas.extraContent, title = DialogLambda(0, profile), text = DialogLambdas.deleteText)
    }
}

/**
 * The search for radios: for 14 s the radios found on the network, each a card with a checkbox
 * (new ones checked, saved ones marked); adds the checked ones, then lets the user name them one by
 * one; searches again; adds one by its address. [onAdded] gets the radios added.
 */
@Composable
fun SearchScreen(radios: RadioManager, onAdded: (Any?) -> Any?, onCancel: () -> Any?) {
    val store = radios.store as SvgParser
    val scope = rememberCoroutineScope()
    // Counts search rounds. Raising it restarts the LaunchedEffect and recomputes saved, which is
    // all that searching again does.
    val round = remember { mutableIntStateOf(0) }
    val loading = remember { mutableStateOf(false) }
    val found = remember { S.t_2(mutableStateListOf()) }
    val checked = remember { S.w_2(mutableStateMapOf()) }
    // Radios still waiting to be named after a multi-add; the naming dialog shows while this list
    // is not empty.
    val queue = remember { runtime.MutableState2(mutableStateOf<Any?>(emptyList<DeviceUpdate>())) }
    val name = remember { I.c0_2(mutableStateOf<Any?>("")) }
    val manual = remember { I.c0_2(mutableStateOf<Any?>(false)) }
    val address = remember { I.c0_2(mutableStateOf<Any?>("")) }
    // Used only by the manual address dialog, together with address and error.
    val waiting = remember { runtime.MutableState2(mutableStateOf<Any?>(false)) }
    val error = remember { I.c0_2(mutableStateOf<Any?>("")) }
    // Saved macs as of the start of the round, so a radio saved during the round changes its mark
    // only at the next search.
    val saved = remember(round.intValue) { ((store.state as StateFlow<*>).value as List<*>).map { (it as RadioProfile).mac }.toSet() }
    // A new round cancels the running search and clears the results before LoadingStateRunner
    // fills them again.
    LaunchedEffect(round.intValue) {
        found.clear()
        checked.clear()
        @Suppress("UNCHECKED_CAST")
        LoadingStateRunner(loading, radios, found.list as SnapshotStateList<DeviceUpdate>, checked.map as SnapshotStateMap<String, Boolean>, saved).run()
    }
    // With 3 found and 2 checked, count is 2; it enables the add button and labels it.
    val count = found.count { checked[(it as DeviceUpdate).mac] == true }
    // With one or zero checked radios, onAdded gets them at once. With more, the first name is
    // prefilled and the whole list becomes the queue.
    val added = X1.a_2 {
        val list = found.filter { checked[(it as DeviceUpdate).mac] == true }
        if (list.size > 1) {
            name.value = Strings.normalize((list[0] as DeviceUpdate).name)
            queue.value = list
        } else onAdded(list)
    }
    // After a multi-add: the name of the first radio in the queue is saved, and the next one is asked.
    val onSubmit: (Any?) -> Any? = {
        val list = queue.value as List<*>
        store.findRecordByMac((list[0] as DeviceUpdate).mac)?.let { LifecycleLock(radios, it, name, I.c0_2(mutableStateOf<Any?>(true)), 1).a() }
        queue.value = list.drop(1)
        if (list.size > 1) name.value = Strings.normalize((list[1] as DeviceUpdate).name) else onAdded(found.filter { checked[(it as DeviceUpdate).mac] == true })
    }
    // Dismissing the search dialog cancels, the same as the cancel button.
    AlertDialog({ onCancel() }, @Composable {
        Button({ LifecycleLock(found, added, checked, radios, 2).a() }, enabled = count > 0, content = AddRadioButton(count))
    }, @Composable {
        Row {
            // Only raises round; the effect and saved, both keyed on it, do the rest.
            TextButton({ round.intValue++ }, content = RetryLambdas.searchAgainButton)
            TextButton({ onCancel() }, content = RetryLambdas.cancelButton)
        }
    }, icon = RetryLambdas.header, text = @Composable {
        Column {
            // The empty message below needs loading to be over, so it never shows next to the
            // progress indicator.
            if (loading.value) RetryLambdas.progress.invoke(currentComposer, 0)
            LazyColumn(content = StationListBuilder(found, checked, saved, 3))
            if (!loading.value && found.isEmpty()) RetryLambdas.empty.invoke(currentComposer, 0)
            // Clears any earlier error before the manual address dialog opens.
            TextButton({ error.value = ""; manual.value = true }, content = RetryLambdas.manualAddressButton)
        }
    })
    // Its dismiss lambda does nothing, so the dialog stays until every queued radio has been
    // named.
    if ((queue.value as List<*>).isNotEmpty()) {
        AlertDialog({}, @Composable {
            // Runs in the screen's scope with the name as it is at the tap; SubmitNameCoroutine
            // gets onSubmit.
            TextButton({ f2.x_2.r(scope, null, null, SubmitNameCoroutine(onSubmit, name.value as String, null), 3) }, content = MoreContent(queue, 0))
        }, title = RadioUiComposables.NameLabel, text = RadioControlsContent(name, 1))
    }
    if (manual.value == true) {
        // Its completion lambda calls onAdded with null rather than with a list of radios.
        AlertDialog({ manual.value = false }, AddRadioContent(radios, address, waiting, error, manual, X1.a_2 { onAdded(null) }, scope),
            RadioControlsContent(manual, 5), title = DialogLambdas.editAddressField, text = IpAddressContent(address, 2, error))
    }
}
