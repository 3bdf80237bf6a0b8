/*
 * Renders one lazy-list row by index and wires its selection, delete and copy actions into
 * SwipeableHistoryCard. Delete and copy each launch a coroutine on scope that sends the item to
 * the systemui process through SyncClipboardBridge. Each then updates the shared itemsState only
 * when the reply reports success. Selection is tracked by item id in selectedIds, which all rows
 * share.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.HistoryItem
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HistoryItemContent(
    private val items: List<HistoryItem>,
    private val context: Context,
    private val scope: CoroutineScope,
    private val selectionMode: Boolean,
    private val selectedIds: MutableState<Set<String>>,
    private val itemsState: MutableState<List<HistoryItem>>,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // Rows come from the items list given at construction, so index must fall within it even
        // after itemsState changes.
        val item = items[index]
        val isSelected = selectedIds.value.contains(item.id)

        // Reads selectedIds when called, so toggling id a turns {a} into {} and {} into {a}.
        val toggleSelect = remember(item) {
            { if (selectedIds.value.contains(item.id)) selectedIds.value = selectedIds.value - item.id else selectedIds.value = selectedIds.value + item.id }
        }
        val onDeleteItem = remember(scope, context, item) {
            {
                scope.launch {
                    val response = SyncClipboardBridge.with(context).to("com.android.systemui").key("delete_item").value(item).send()
                    if (response?.success == true) {
                        itemsState.value = itemsState.value.filterNot { it.id == item.id }
                    }
                }
                // Makes the lambda's type () -> Unit instead of returning the launched Job.
                Unit
            }
        }
        val onCopyItem = remember(scope, context, item) {
            {
                scope.launch {
                    val response = SyncClipboardBridge.with(context).to("com.android.systemui").key("copy_item").value(item).send()
                    if (response?.success == true) {
                        // Order and other fields stay as they are; only the matching item's
                        // timestamp moves to now.
                        itemsState.value = itemsState.value.map { existingItem -> if (existingItem.id == item.id) existingItem.copy(timestamp = Date().time) else existingItem }
                    }
                }
                Unit
            }
        }
        SwipeableHistoryCard(historyItem = item, context = context, scope = scope, selectionMode = selectionMode, isSelected = isSelected, onToggleSelect = toggleSelect, onDeleteItem = onDeleteItem, onCopyItem = onCopyItem, modifier = with(itemScope) { Modifier.animateItem() })
    }
}
