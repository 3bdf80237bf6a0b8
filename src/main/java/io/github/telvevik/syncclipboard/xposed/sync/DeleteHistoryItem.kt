package io.github.telvevik.syncclipboard.xposed.sync

import android.os.Bundle
import io.github.telvevik.syncclipboard.common.util.Logger

/**
 * Delete a single history item by its "id".
 */
internal fun SyncEngine.deleteHistoryItem(bundle: Bundle) {
    // A missing "id" returns without deleting or logging.
    val id = bundle.getString("id") ?: return
    historyService?.delete(id)
    Logger.info("SyncEngine", "History item deleted: $id")
}
