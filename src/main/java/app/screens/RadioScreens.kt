@file:JvmName("RadioScreens")

package app.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.discovery.Message
import app.radio.ui.ItemTitleText
import app.radio.ui.MoreContent
import app.radio.ui.PanelLambdas
import app.radio.ui.SelectItemAction
import render.ServerMessages

/**
 * The server messages' dialog on the radio screen's Teraz tab: the first unread message, its title
 * and text. OK marks it read, so the next one shows; while more wait, OK counts them.
 */
@Composable
fun Screen(serverMessages: ServerMessages) {
    val unread = I.d_2.u(serverMessages.messages, I.p_2.of(currentComposer))
    val message = (unread.value as List<*>).firstOrNull() as Message? ?: return
    val ok = remember(serverMessages, message) { SelectItemAction(serverMessages, message, 0) }
    AlertDialog(
        onDismissRequest = {},
        confirmButton = @Composable {
            F.J0_2.d(ok, null, false, null, null, null, null, null, null, Q.a_2(-1405393513, MoreContent(unread, 0), true),
                I.p_2.of(currentComposer), 0, 510)
        },
        icon = PanelLambdas.infoContent,
        title = ItemTitleText(message, 0),
        text = ItemTitleText(message, 1),
    )
}
