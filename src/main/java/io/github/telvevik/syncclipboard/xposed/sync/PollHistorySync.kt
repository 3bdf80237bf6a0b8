/*
 * Runs a non-forced history sync, records the monotonic time of each success, and logs any
 * exception instead of rethrowing it.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import android.os.SystemClock
import io.github.telvevik.syncclipboard.common.util.Logger

internal suspend fun SyncEngine.pollHistorySync() {
    try {
        if (syncHistory(false).success) lastHistorySyncAt = SystemClock.elapsedRealtime()
    } catch (e: Exception) {
        Logger.warn("SyncEngine", "Polling history sync error: ${e.message}")
    }
}
