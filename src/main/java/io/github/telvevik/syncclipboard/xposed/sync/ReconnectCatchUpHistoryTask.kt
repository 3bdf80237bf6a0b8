package io.github.telvevik.syncclipboard.xposed.sync

import android.os.SystemClock

import io.github.telvevik.syncclipboard.common.model.ServerType
import io.github.telvevik.syncclipboard.common.util.Logger

/** Runs a history catch-up after reconnect when history sync is enabled and the active server is a SyncClipboard server. */
internal class ReconnectCatchUpHistoryTask(
    private val engine: SyncEngine,
) {
    suspend fun run() {
        try {
            // getOrNull turns an out-of-range index into null, which skips the sync.
            val activeServer = engine.config.servers.getOrNull(engine.config.activeServerIndex)
            if (!engine.config.enableHistorySync || activeServer?.type != ServerType.syncclipboard) return
            // Set only after a successful sync. elapsedRealtime is monotonic and keeps
            // counting during sleep.
            if (engine.syncHistory(false).success) engine.lastHistorySyncAt = SystemClock.elapsedRealtime()
        } catch (e: Exception) {
            Logger.warn("SyncEngine", "Catch-up history sync on reconnect failed: ${e.message}")
        }
    }
}
