/*
 * Lists each entry a share sent as a card, or an empty card when nothing went out, and back closes
 * the hosting activity.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.telvevik.syncclipboard.app.R
import io.github.telvevik.syncclipboard.app.compose.AppToolBarListContainer
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text

/** What the share sent to the server, or the empty card when it was given nothing. */
@Composable
fun ShareScreen(sent: List<String>) {
    val context = LocalContext.current
    // Back finishes the activity only when the context is one.
    AppToolBarListContainer(title = stringResource(R.string.share_title), canBack = true, onBack = { (context as? Activity)?.finish() }) {
        if (sent.isEmpty()) item(key = "empty", content = ComposableSingletonsShareActivity.emptyShareCard)
        // Entries are keyed by index, so two equal texts still get separate items.
        sent.forEachIndexed { i, entry ->
            item(key = i) {
                Card(Modifier.padding(horizontal = 16.dp, vertical = 6.dp).fillMaxWidth()) {
                    // transfer_sent takes the entry as its format argument.
                    Text(stringResource(R.string.transfer_sent, entry), Modifier.padding(16.dp))
                }
            }
        }
        item(key = "end", content = ComposableSingletonsShareActivity.bottomSpacer)
    }
}
