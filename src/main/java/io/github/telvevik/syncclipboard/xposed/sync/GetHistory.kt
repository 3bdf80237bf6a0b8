/*
 * Answers a bridge query with the whole local history: historyService items are serialized to a
 * JSON array and replied under "items".
 */
package io.github.telvevik.syncclipboard.xposed.sync

import android.os.Bundle
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.HistoryItem
import io.github.telvevik.syncclipboard.common.util.Logger
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Return all cached history items to the querying process as JSON.
 */
internal fun SyncEngine.getHistory(queryScope: SyncClipboardBridge.QueryScope) {
    // A null historyService gives an empty list, so the reply is then "[]".
    val items = historyService?.getAll() ?: emptyList()
    Logger.info("SyncEngine", "GET_HISTORY: items=${items.size}")
    val json = Json.encodeToString(ListSerializer(HistoryItem.serializer()), items)
    val bundle = Bundle().apply { putString("items", json) }
    queryScope.reply(bundle)
}
