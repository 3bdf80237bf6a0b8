package io.github.telvevik.syncclipboard.xposed.sync

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle

/** Puts the item with this "id" back on SystemUI's clipboard; its time moves to now. */
internal fun SyncEngine.copyHistoryItem(bundle: Bundle) {
    val id = bundle.getString("id") ?: return
    val item = historyService?.touch(id) ?: return
    val clipboard = appContext?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
    clipboard.setPrimaryClip(ClipData.newPlainText("history", item.text))
    notifyContentChanged()
}

internal fun SyncEngine.toggleStarHistoryItem(bundle: Bundle) {
    val id = bundle.getString("id") ?: return
    historyService?.toggleStar(id)
}
