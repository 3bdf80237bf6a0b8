package io.github.telvevik.syncclipboard.xposed.history

import io.github.telvevik.syncclipboard.common.model.ClipboardContent
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.common.model.HistoryItem
import io.github.telvevik.syncclipboard.common.model.HistorySyncStatus
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * SystemUI's local clipboard history, kept as one JSON file. Lists are newest first; deleted items stay (marked
 * [HistoryItem.isDeleted]) until the server has heard of the deletion, but no list shows them.
 */
class HistoryService(private val file: File) {
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = ListSerializer(HistoryItem.serializer())
    /**
     * Read once at construction; later writes to the file by anything else are not seen.
     */
    private var items: List<HistoryItem> = load()

    /**
     * A missing or unreadable file gives an empty history, which the next save writes over.
     */
    private fun load(): List<HistoryItem> =
        if (file.isFile) runCatching { json.decodeFromString(serializer, file.readText()) }.getOrDefault(emptyList()) else emptyList()

    private fun save(newItems: List<HistoryItem>) {
        // Every save re-sorts, newest first; the sort is stable, so items with equal timestamps
        // keep their order.
        items = newItems.sortedByDescending { it.timestamp }
        file.parentFile?.mkdirs()
        // The whole list is rewritten on every change.
        file.writeText(json.encodeToString(serializer, items))
    }

    /**
     * items is replaced, never mutated, so a returned list never changes under its caller.
     */
    @Synchronized
    fun getAll(): List<HistoryItem> = items.filterNot { it.isDeleted }

    /** Every item, deleted ones too: what history sync compares with the server. */
    @Synchronized
    fun getAllWithDeleted(): List<HistoryItem> = items

    @Synchronized
    fun get(id: String): HistoryItem? = items.firstOrNull { it.id == id }

    @Synchronized
    fun findByHash(type: ClipboardContentType, profileHash: String): HistoryItem? =
        items.firstOrNull { it.type == type && it.profileHash == profileHash }

    /**
     * Not synchronized itself; getPaged and count call it while holding the lock.
     */
    private fun matching(searchText: String?): List<HistoryItem> {
        val query = searchText?.trim().orEmpty()
        // A null or blank search matches everything; otherwise the text or data name must contain
        // it, case aside.
        return getAll().filter { query.isEmpty() || it.text.contains(query, ignoreCase = true) || it.dataName?.contains(query, ignoreCase = true) == true }
    }

    @Synchronized
    fun getPaged(offset: Int, limit: Int, searchText: String?): List<HistoryItem> = matching(searchText).drop(offset).take(limit)

    @Synchronized
    fun count(searchText: String?): Int = matching(searchText).size

    /**
     * Records a copy (a local one, or one fetched from the server with [from] "remote"); the same content copied
     * again moves its item to the top instead of adding one.
     */
    @Synchronized
    fun addLocalContent(content: ClipboardContent, from: String = "local"): HistoryItem {
        val hash = profileHash(content)
        val now = System.currentTimeMillis()
        // Deleted items are skipped, so copying deleted content again makes a new item instead of
        // reviving the marker.
        val existing = items.firstOrNull { it.profileHash == hash && it.type == content.type && !it.isDeleted }
        // A match keeps its id, sync status, version and origin; only its times move.
        val item = existing?.copy(timestamp = now, lastAccessed = now) ?: HistoryItem(
            id = UUID.randomUUID().toString(),
            type = content.type,
            text = content.text,
            profileHash = hash,
            hasData = content.type != ClipboardContentType.Text,
            dataName = content.dataName,
            size = content.size,
            timestamp = now,
            fileUri = content.fileUri,
            from = from,
        )
        // Removing by id first keeps one entry per id.
        save(items.filterNot { it.id == item.id } + item)
        return item
    }

    /** Puts an item in, or replaces the one with its id. */
    @Synchronized
    fun upsert(item: HistoryItem) = save(items.filterNot { it.id == item.id } + item)

    @Synchronized
    fun update(id: String, change: (HistoryItem) -> HistoryItem): HistoryItem? {
        val item = items.firstOrNull { it.id == id } ?: return null
        // The old entry is dropped by the given id, and the changed item is saved in its place.
        return change(item).also { save(items.filterNot { it.id == id } + it) }
    }

    /** A copied item moves to the top. */
    fun touch(id: String): HistoryItem? = update(id) { it.copy(timestamp = System.currentTimeMillis(), lastAccessed = System.currentTimeMillis()) }

    /**
     * Marked pending unless the server never had the item; that item is sent whole at the next
     * sync anyway.
     */
    fun toggleStar(id: String): HistoryItem? = update(id) { it.copy(starred = !it.starred, lastModified = System.currentTimeMillis(), syncStatus = pendingIfSynced(it)) }

    /** An item the server never had goes at once; one it has stays, marked deleted, until the deletion is sent. */
    @Synchronized
    fun delete(id: String) {
        val item = items.firstOrNull { it.id == id } ?: return
        // Nothing on the server refers to a LocalOnly item, so it can go at once.
        if (item.syncStatus == HistorySyncStatus.LocalOnly) save(items.filterNot { it.id == id })
        else save(items.filterNot { it.id == id } + item.copy(isDeleted = true, lastModified = System.currentTimeMillis(), syncStatus = HistorySyncStatus.PendingUpdate))
    }

    /**
     * Drops the item with no deletion marker, so the server is never told.
     */
    @Synchronized
    fun remove(id: String) = save(items.filterNot { it.id == id })

    /**
     * Clears deletion markers too, so deletions not yet sent are never sent.
     */
    @Synchronized
    fun clear() = save(emptyList())

    private fun pendingIfSynced(item: HistoryItem) =
        if (item.syncStatus == HistorySyncStatus.LocalOnly) HistorySyncStatus.LocalOnly else HistorySyncStatus.PendingUpdate

    companion object {
        /** The hash the sync server keys a profile by: SHA-256 of the text, or of the file's name and size. */
        fun profileHash(content: ClipboardContent): String {
            // For a file "photo.png" of 2048 bytes the source is "photo.png|2048"; a missing name
            // or size hashes as "null".
            val source = if (content.type == ClipboardContentType.Text) content.text else "${content.dataName}|${content.size}"
            // Lowercase hex, 64 characters.
            return MessageDigest.getInstance("SHA-256").digest(source.toByteArray()).joinToString("") { "%02x".format(it) }
        }
    }
}
