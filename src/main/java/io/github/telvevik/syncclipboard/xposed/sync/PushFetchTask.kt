package io.github.telvevik.syncclipboard.xposed.sync

import io.github.telvevik.syncclipboard.common.util.Logger

/** Handles a RemoteProfileChanged push only when automatic clipboard sync is enabled. */
internal class PushFetchTask(
    private val engine: SyncEngine,
) {
    suspend fun run() {
        // There is no try/catch here, so exceptions from the fetch reach the caller.
        if (!engine.config.enableAutoSync) return
        Logger.info("SyncEngine", "SignalR push: RemoteProfileChanged, triggering fetch")
        engine.fetchRemoteClipboard(true)
    }
}
