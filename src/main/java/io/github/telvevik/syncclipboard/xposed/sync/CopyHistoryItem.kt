package io.github.telvevik.syncclipboard.xposed.sync

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import java.io.File

/**
 * Puts the item with this "id" back on SystemUI's clipboard, a file or image as its uri where SystemUI holds the
 * file (else it only moves up); its time moves to now.
 */
internal fun SyncEngine.copyHistoryItem(bundle: Bundle) {
    val id = bundle.getString("id") ?: return
    // The item moves to the top even when its clip cannot be set below.
    val item = historyService?.touch(id) ?: return
    val ctx = appContext ?: return
    val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
    if (item.type == ClipboardContentType.Text) clipboard.setPrimaryClip(ClipData.newPlainText("history", item.text))
    else item.fileUri?.let(::File)?.takeIf { it.isFile }
        ?.let { clipboard.setPrimaryClip(ClipData.newUri(ctx.contentResolver, item.text, Uri.fromFile(it))) }
    // Sent whether or not the clipboard changed, since the item's place in the list changed.
    notifyContentChanged()
}

internal fun SyncEngine.toggleStarHistoryItem(bundle: Bundle) {
    val id = bundle.getString("id") ?: return
    historyService?.toggleStar(id)
}
