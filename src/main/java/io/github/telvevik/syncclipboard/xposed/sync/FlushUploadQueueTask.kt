/*
 * Drains UploadQueue by repeatedly peeking its head entry, uploading it through SyncEngine and
 * removing it on success. A failed upload records a retry, may drop the entry, and always ends the
 * pass. The loop also stops when the queue is empty or the scope is no longer active. Exceptions
 * are logged, and the finally block clears engine.uploadQueueFlushing whichever way the loop
 * exits.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import android.content.Context

import io.github.telvevik.syncclipboard.common.util.Logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Flushes persisted upload queue entries, stopping at the first failed upload. */
internal class FlushUploadQueueTask(
    private val context: Context,
    private val engine: SyncEngine,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            while (scope.isActive) {
                val entry = UploadQueue.peek(context) ?: break
                // The key comes from the content, so remove and markRetry act on the entry that
                // was peeked.
                val uploadKey = UploadQueue.contentKey(entry.content)
                val success = engine.uploadContent(entry.content)
                if (success) {
                    UploadQueue.remove(context, uploadKey)
                } else {
                    UploadQueue.markRetry(context, uploadKey)
                    Logger.warn(
                        "SyncEngine",
                        "Upload queue flush failed (retry=${entry.retryCount + 1}): " +
                            entry.content.text.take(30),
                    )
                    // retryCount is the value read at peek, before markRetry; with
                    // MAX_UPLOAD_RETRY = 3 the failure logged as retry=4 is the one that drops the
                    // entry.
                    if (entry.retryCount >= engine.MAX_UPLOAD_RETRY) {
                        Logger.warn("SyncEngine", "Upload queue: dropping item after ${engine.MAX_UPLOAD_RETRY} retries")
                        UploadQueue.remove(context, uploadKey)
                    }
                    // The pass stops even after a drop, so later entries wait for the next flush.
                    break
                }
            }
        } catch (e: Exception) {
            Logger.warn("SyncEngine", "Upload queue flush error: ${e.message}")
        } finally {
            engine.uploadQueueFlushing = false
        }
    }
}
