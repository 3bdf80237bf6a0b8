package io.github.telvevik.syncclipboard.xposed.sync

import io.github.telvevik.syncclipboard.common.util.Logger

/** Fetches the latest remote clip as a catch-up after a SignalR reconnect. */
internal class ReconnectCatchUpFetchTask(
    private val engine: SyncEngine,
) {
    suspend fun run() {
        try {
            // Fetch failures are logged and swallowed so that reconnect handling carries on.
            if (!engine.config.enableAutoSync) return
            Logger.info("SyncEngine", "SignalR reconnected, triggering catch-up fetch")
            engine.fetchRemoteClipboard(true)
        } catch (e: Exception) {
            Logger.warn("SyncEngine", "Catch-up fetch on SignalR reconnect failed: ${e.message}")
        }
    }
}
