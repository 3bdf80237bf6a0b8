/*
 * Holds the helpers behind the history list. They ask SystemUI, through SyncClipboardBridge, for a
 * page of history, to delete an item or to toggle its star. They change the caller's Compose state
 * only when a reply comes back. The page loader sets loading for the whole request and clears both
 * loading and refreshing in finally, even when the request or decoding throws. Delete and star do
 * not reload; on success they edit the local list.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.HistoryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * ignoreUnknownKeys lets the reply carry fields that HistoryItem does not declare without decoding
 * failing.
 */
private val historyJson = Json { ignoreUnknownKeys = true }

/**
 * Loads one page of SystemUI's history (pages start at 1) with the current search and page size; the page
 * becomes the current one.
 */
suspend fun historyScreenLoadHistoryPage(
    context: Context,
    currentPage: MutableState<Int>,
    pageSize: MutableState<Int>,
    searchQuery: MutableState<String>,
    items: MutableState<List<HistoryItem>>,
    totalCount: MutableState<Int>,
    loading: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    page: Int,
) {
    loading.value = true
    try {
        val reply = SyncClipboardBridge.with(context).to(SyncClipboardBridge.SYSTEMUI).key("get_history_page")
            .value(Bundle().apply {
                // Pages start at 1. With a page size of 20, page 3 gives offset 40, and page 0 or
                // below is clamped to offset 0.
                putInt("offset", (page - 1).coerceAtLeast(0) * pageSize.value)
                putInt("limit", pageSize.value)
                putString("searchText", searchQuery.value)
            })
            .await(10_000)
        // A null reply leaves the previous items, count and page as they were.
        if (reply != null) {
            // A reply with no "items" string decodes "[]", so the list becomes empty.
            items.value = historyJson.decodeFromString(ListSerializer(HistoryItem.serializer()), reply.getString("items") ?: "[]")
            totalCount.value = reply.getInt("totalCount", 0)
            // The page only becomes current after a reply arrives, so a failed load keeps the old
            // page number.
            currentPage.value = page
        }
    } finally {
        loading.value = false
        refreshing.value = false
    }
}

/** The same loader, for the current page with the given page size and search. */
suspend fun loadHistory(
    pageSize: Int,
    searchQuery: String,
    items: MutableState<List<HistoryItem>>,
    totalCount: MutableState<Int>,
    loading: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    context: Context,
    currentPage: MutableState<Int>,
) = historyScreenLoadHistoryPage(
    context, currentPage, mutableStateOf(pageSize), mutableStateOf(searchQuery),
    items, totalCount, loading, refreshing, page = currentPage.value,
)

/**
 * Delete and toggle-star send the item id under the same "id" key.
 */
private fun idBundle(id: String) = Bundle().apply { putString("id", id) }

fun historyScreenDeleteItem(scope: CoroutineScope, context: Context, items: MutableState<List<HistoryItem>>, id: String) {
    scope.launch {
        if (SyncClipboardBridge.with(context).to(SyncClipboardBridge.SYSTEMUI).key("delete_item").value(idBundle(id)).send().success) {
            // The item is removed from this page only after SystemUI reports success.
            items.value = items.value.filterNot { it.id == id }
        }
    }
}

fun historyScreenToggleStarItem(scope: CoroutineScope, context: Context, items: MutableState<List<HistoryItem>>, id: String) {
    scope.launch {
        if (SyncClipboardBridge.with(context).to(SyncClipboardBridge.SYSTEMUI).key("toggle_star").value(idBundle(id)).send().success) {
            // Only the matching item is copied with its star flipped; the other items stay the
            // same objects.
            items.value = items.value.map { if (it.id == id) it.copy(starred = !it.starred) else it }
        }
    }
}

fun historyScreenToggleSelect(selectedIds: MutableState<Set<String>>, id: String) {
    // Clicking an id that is already in the set removes it, and clicking a new id adds it. A new
    // set is assigned so that Compose sees the change.
    selectedIds.value = if (id in selectedIds.value) selectedIds.value - id else selectedIds.value + id
}
