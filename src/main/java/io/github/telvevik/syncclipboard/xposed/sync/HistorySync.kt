package io.github.telvevik.syncclipboard.xposed.sync

import android.os.Bundle
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.HistoryItem
import io.github.telvevik.syncclipboard.common.model.HistorySyncStatus
import io.github.telvevik.syncclipboard.common.model.ServerType
import io.github.telvevik.syncclipboard.common.util.Logger
import io.github.telvevik.syncclipboard.xposed.api.HistoryRecordDto
import io.github.telvevik.syncclipboard.xposed.api.PatchResponse
import io.github.telvevik.syncclipboard.xposed.api.SyncClipboardApi
import io.github.telvevik.syncclipboard.xposed.history.HistoryService
import java.util.UUID
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/*
 * History sync with the server's history records, matched to local items by type and hash:
 * - a record newer (higher version) than the local item wins, unless the item has unsent changes;
 * - unsent local changes are sent with the version they are based on; the server refuses a stale one (409), and
 *   then its record wins (a conflict);
 * - a deleted record removes the local item; a local deletion, once the server took it, removes the item for good.
 */

private fun HistoryItem.toRecord() = HistoryRecordDto(profileHash, type, text, hasData, dataName, size, timestamp, deviceName,
    starred, pinned, isDeleted, version, lastModified)

/** Puts a server record into the local history; true when that changed what the history shows. */
private fun HistoryService.applyRecord(record: HistoryRecordDto, local: HistoryItem?): Boolean {
    // A record that is new here is added, unless it is deleted, which leaves nothing to add.
    if (local == null) {
        if (record.isDeleted) return false
        // A createTime of 0 counts as unset, and lastModified stands in for the timestamp.
        upsert(HistoryItem(UUID.randomUUID().toString(), record.type, record.text, record.hash, record.hasData, record.dataName,
            record.size, record.createTime.takeIf { it > 0 } ?: record.lastModified, record.deviceName, record.starred,
            HistorySyncStatus.Synced, record.version, record.lastModified, from = "remote"))
        return true
    }
    // A server deletion drops the local item with no marker, since the server already knows.
    if (record.isDeleted) remove(local.id)
    else upsert(local.copy(starred = record.starred, pinned = record.pinned, isDeleted = false, version = record.version,
        lastModified = record.lastModified, syncStatus = HistorySyncStatus.Synced))
    return true
}

/** Sends one local item's change and settles the answer in the local history. */
internal suspend fun SyncEngine.processPatchItem(item: HistoryItem, api: SyncClipboardApi, service: HistoryService): SyncEngine.PatchOutcome =
    try {
        // The record carries the local version, which the server checks the change against.
        when (val response = api.patchHistoryRecord(item.toRecord())) {
            is PatchResponse.Accepted -> {
                // Once the server has the deletion, the marker is no longer needed.
                if (item.isDeleted) service.remove(item.id)
                else service.update(item.id) { it.copy(version = response.record.version, syncStatus = HistorySyncStatus.Synced) }
                SyncEngine.PatchOutcome.Uploaded
            }
            is PatchResponse.Conflict -> {
                // The item may have been removed meanwhile; then get gives null and the server's
                // record comes in as a new item.
                service.applyRecord(response.serverRecord, service.get(item.id))
                SyncEngine.PatchOutcome.Conflict
            }
        }
    } catch (e: Exception) {
        Logger.warn("SyncEngine", "History patch failed for ${item.id}: ${e.message}")
        SyncEngine.PatchOutcome.Failed
    }

/**
 * Only a SyncClipboard server keeps history; with S3 this is null.
 */
private fun SyncEngine.historyApi(): SyncClipboardApi? =
    apiClient?.takeIf { it.config.type == ServerType.syncclipboard }

/**
 * Fetches the server's history records into the local history and sends the local changes back. [notifyContent]
 * tells the app to reload when anything came in (a forced sync reports through its own completion instead).
 */
internal suspend fun SyncEngine.syncHistory(force: Boolean, notifyContent: Boolean = true): SyncEngine.HistorySyncResult {
    val service = historyService ?: return SyncEngine.HistorySyncResult(false, 0, "No history")
    val api = historyApi() ?: return SyncEngine.HistorySyncResult(false, 0, "No SyncClipboard server")
    notifySyncStatus("syncing")
    return try {
        var fetched = 0
        // Every sync fetches all records, since 0, not only recent ones.
        for (record in api.getHistoryRecords(0)) {
            val local = service.findByHash(record.type, record.hash)
            // An equal version counts as already applied.
            val newer = local == null || record.version > local.version
            // Items with unsent changes are left for their patch below, where a 409 decides the
            // outcome.
            if (newer && local?.syncStatus != HistorySyncStatus.PendingUpdate && service.applyRecord(record, local)) fetched++
        }
        // LocalOnly and PendingUpdate items both go, deletion markers included.
        val needSync = service.getAllWithDeleted().filter { it.syncStatus != HistorySyncStatus.Synced }
        // At most 4 patches run at once; coroutineScope returns only when all have finished.
        val outcomes = coroutineScope { patchResults(this, needSync, Semaphore(4), api, service) }
        val failed = outcomes.count { it == SyncEngine.PatchOutcome.Failed }
        Logger.info("SyncEngine", "History sync (force=$force): fetched=$fetched, pushed=${outcomes.size}, failed=$failed")
        // A conflict replaced a local item, so the app reloads even when nothing new was fetched.
        if (notifyContent && (fetched > 0 || SyncEngine.PatchOutcome.Conflict in outcomes)) notifyContentChanged()
        notifySyncStatus(if (failed == 0) "idle" else "error")
        SyncEngine.HistorySyncResult(failed == 0, fetched, if (failed == 0) null else "$failed items not sent")
    } catch (e: Exception) {
        Logger.warn("SyncEngine", "History sync failed: ${e.message}")
        notifySyncStatus("error")
        SyncEngine.HistorySyncResult(false, 0, e.message ?: e.toString())
    }
}

/** Sends one changed local item (starred, deleted) at once while history sync is on. */
internal suspend fun SyncEngine.pushSingleHistoryUpdate(id: String) {
    // Changes are still marked pending while sync is off, so a later full sync sends them.
    if (!config.enableHistorySync) return
    val api = historyApi() ?: return
    val service = historyService ?: return
    // An unknown or already synced item has nothing to send.
    val item = service.get(id)?.takeIf { it.syncStatus != HistorySyncStatus.Synced } ?: return
    // The outcome is not used; a failure leaves the item pending for the next sync.
    processPatchItem(item, api, service)
}

internal fun SyncEngine.notifyHistorySyncCompleted(success: Boolean, fetched: Int, count: Int, error: String?) {
    val ctx = appContext ?: return
    SyncClipboardBridge.notifyApp(ctx, "event_history_sync_completed", Bundle().apply {
        putBoolean("success", success)
        putInt("fetched", fetched)
        putInt("count", count)
        putString("error", error)
    })
}

/** The engine's sync status for the app: "syncing", "idle" or "error". */
internal fun SyncEngine.notifySyncStatus(status: String) {
    val ctx = appContext ?: return
    SyncClipboardBridge.notifyApp(ctx, "event_sync_status", Bundle().apply { putString("status", status) })
}
