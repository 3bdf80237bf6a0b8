package io.github.telvevik.syncclipboard.xposed.sync

import android.os.Bundle
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.util.Logger
import kotlinx.coroutines.launch

/**
 * Trigger a one-time full sync on demand. Replies to the caller with {started=true}
 * immediately, then runs the sync asynchronously and reports the result through
 * notifyHistorySyncCompleted.
 */
internal fun SyncEngine.forceSyncHistory(queryScope: SyncClipboardBridge.QueryScope) {
    // When disabled, the caller gets started=false plus an error, and no completion notification
    // follows.
    if (!config.enableHistorySync) {
        Logger.warn("SyncEngine", "FORCE_SYNC_HISTORY: history sync disabled")
        queryScope.reply(Bundle().apply {
            putBoolean("started", false)
            putString("error", "History sync disabled")
        })
        return
    }
    // The reply goes out before the sync starts, so "started" only means the job was launched; the
    // outcome arrives through notifyHistorySyncCompleted.
    queryScope.reply(Bundle().apply { putBoolean("started", true) })

    scope.launch {
        val result = syncHistory(true, false)
        // Counted after the sync, so the total includes newly fetched items.
        val localCount = historyService?.getAll()?.size ?: 0
        Logger.info("SyncEngine", "FORCE_SYNC_HISTORY: success=${result.success}, fetched=${result.recordsFetched}, local=${localCount}, error=${result.error}")
        notifyHistorySyncCompleted(
            result.success,
            result.recordsFetched,
            localCount,
            result.error
        )
    }
}
