/*
 * Keeps failed clipboard uploads as one JSON list in the context's files directory. Every
 * synchronized call rereads the whole file, and each change rewrites it in full, so nothing is
 * cached between calls. Entries are matched by contentKey: enqueue skips duplicates, and remove
 * and markRetry take that key, while peek returns the head.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import android.content.Context
import io.github.telvevik.syncclipboard.common.model.ClipboardContent
import io.github.telvevik.syncclipboard.xposed.history.HistoryService
import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Uploads that failed, oldest first, kept in SystemUI's files until they go through or are dropped. */
object UploadQueue {
    private val serializer = ListSerializer(QueuedUpload.serializer())

    private fun file(ctx: Context) = File(ctx.filesDir, "upload_queue.json")

    /**
     * A missing file, or one that fails to decode, reads as an empty list, so the next write
     * replaces it.
     */
    private fun read(ctx: Context): List<QueuedUpload> =
        file(ctx).takeIf { it.isFile }?.let { runCatching { Json.decodeFromString(serializer, it.readText()) }.getOrNull() } ?: emptyList()

    private fun write(ctx: Context, entries: List<QueuedUpload>) = file(ctx).writeText(Json.encodeToString(serializer, entries))

    /** The same content twice is queued once. */
    @Synchronized
    fun enqueue(ctx: Context, content: ClipboardContent) {
        val entries = read(ctx)
        // Duplicates are judged by contentKey, not by whole-entry equality; a new entry goes to
        // the end.
        if (entries.none { contentKey(it.content) == contentKey(content) }) write(ctx, entries + QueuedUpload(content))
    }

    @Synchronized
    fun peek(ctx: Context): QueuedUpload? = read(ctx).firstOrNull()

    @Synchronized
    fun size(ctx: Context): Int = read(ctx).size

    /**
     * Removes every entry with that key; an unknown key leaves the list as it was but still
     * rewrites the file.
     */
    @Synchronized
    fun remove(ctx: Context, key: String) = write(ctx, read(ctx).filterNot { contentKey(it.content) == key })

    /**
     * Only raises retryCount and keeps the entry in place, so peek still returns it first.
     */
    @Synchronized
    fun markRetry(ctx: Context, key: String) =
        write(ctx, read(ctx).map { if (contentKey(it.content) == key) it.copy(retryCount = it.retryCount + 1) else it })

    @Synchronized
    fun clear(ctx: Context) = file(ctx).delete()

    /**
     * The key is the type's string form, a colon, then HistoryService.profileHash; it reads no
     * file and needs no lock.
     */
    fun contentKey(content: ClipboardContent): String = "${content.type}:${HistoryService.profileHash(content)}"
}
