/*
 * Shows one card per entry, and tapping a card opens its activity with an explicit intent. Back
 * finishes the host activity when the context is one.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.clickable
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

/** Links to the app's other screens. */
@Composable
fun MoreScreen() {
    val context = LocalContext.current
    // Each label's resource id is also used as its list key, so every entry needs a different
    // label.
    val entries = listOf(
        R.string.server_config to ServerConfigActivity::class.java,
        R.string.item_transfer to TransferActivity::class.java,
        R.string.item_log to LogActivity::class.java,
        R.string.item_settings to SettingsActivity::class.java,
    )
    // If the context is not an Activity, the safe cast makes back do nothing.
    AppToolBarListContainer(title = stringResource(R.string.item_more), canBack = true, onBack = { (context as? Activity)?.finish() }) {
        entries.forEach { (label, activity) ->
            item(key = label) {
                Card(Modifier.padding(horizontal = 16.dp, vertical = 6.dp).fillMaxWidth().clickable { context.startActivity(Intent(context, activity)) }) {
                    Text(stringResource(label), Modifier.padding(16.dp))
                }
            }
        }
    }
}
