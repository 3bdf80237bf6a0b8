package io.github.telvevik.syncclipboard.app.activity

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import io.github.telvevik.syncclipboard.app.R
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.HistoryItem

/**
 * Asks the bridge to clear history in the systemui process, then empties the local list once it answered.
 */
suspend fun clearHistory(
    context: Context,
    items: MutableState<List<HistoryItem>>,
) {
    val reply = SyncClipboardBridge.with(context)
        .to("com.android.systemui")
        .key("clear_history")
        .await(5_000)
    if (reply == null) {
        Toast.makeText(context, R.string.sync_no_answer, Toast.LENGTH_SHORT).show()
        return
    }
    items.value = emptyList()
    Toast.makeText(context, R.string.history_cleared, Toast.LENGTH_SHORT).show()
}
