/*
 * Serves one page of history to a bridge query. The paging and search inputs come from the query
 * data, and the reply holds the page as "items" JSON plus "totalCount".
 */
package io.github.telvevik.syncclipboard.xposed.sync

import android.os.Bundle
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.HistoryItem
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Paged + searchable history access.
 * Returns only one page together with the total count of matching items.
 */
internal fun SyncEngine.getHistoryPage(queryScope: SyncClipboardBridge.QueryScope) {
    // Missing keys default to offset 0 and limit 50, which is the first page.
    val offset = queryScope.data.getInt("offset", 0)
    val limit = queryScope.data.getInt("limit", 50)
    val searchText = queryScope.data.getString("searchText")
    val hs = historyService
    if (hs != null) {
        val items = hs.getPaged(offset, limit, searchText)
        // Counted with the same searchText filter, so totalCount covers every match and not just
        // this page.
        val total = hs.count(searchText)
        val json = Json.encodeToString(ListSerializer(HistoryItem.serializer()), items)
        val bundle = Bundle().apply {
            putString("items", json)
            putInt("totalCount", total)
        }
        queryScope.reply(bundle)
    } else {
        queryScope.reply(Bundle().apply { putString("items", "[]"); putInt("totalCount", 0) })
    }
}
