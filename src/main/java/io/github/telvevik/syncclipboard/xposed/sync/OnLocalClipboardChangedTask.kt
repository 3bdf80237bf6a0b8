/*
 * Handles one local change in a fixed order: history, listeners, then an upload only when both
 * enableAutoSync and enableBackgroundUpload are set. Exceptions are logged and not rethrown.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import io.github.telvevik.syncclipboard.common.model.ClipboardContent
import io.github.telvevik.syncclipboard.common.util.Logger

/** Records local clipboard changes in history, notifies listeners, and attempts immediate upload, queueing it on failure. */
internal class OnLocalClipboardChangedTask(
    private val content: ClipboardContent,
    private val engine: SyncEngine,
) {
    suspend fun run() {
        try {
            Logger.debug("SyncEngine", "Local clipboard changed: ${content.text.take(50)}...")
            engine.historyService?.addLocalContent(content)
            engine.notifyContentChanged()
            if (engine.config.enableAutoSync && engine.config.enableBackgroundUpload) {
                val uploaded = engine.uploadContent(content)
                if (!uploaded) {
                    // Without an appContext a failed upload is neither queued nor flushed.
                    engine.appContext?.let { ctx ->
                        UploadQueue.enqueue(ctx, content)
                        engine.flushUploadQueue(ctx)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.error("SyncEngine", "Error handling local clipboard change", e)
        }
    }
}
