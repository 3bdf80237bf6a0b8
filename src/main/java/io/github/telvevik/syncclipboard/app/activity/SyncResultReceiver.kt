/*
 * Reacts to a sync-result broadcast by reloading page 1 of history with the current page size and
 * search query, then shows a toast with the outcome. The reload is launched on scope and runs
 * alongside the toast, not before it. A broadcast that fails the BridgeSecurity check is ignored
 * entirely, with no reload and no toast.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import io.github.telvevik.syncclipboard.bridge.BridgeSecurity
import io.github.telvevik.syncclipboard.common.model.HistoryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncResultReceiver(
    private val scope: CoroutineScope,
    private val context: Context,
    private val currentPage: MutableState<Int>,
    private val pageSize: MutableState<Int>,
    private val searchQuery: MutableState<String>,
    private val items: MutableState<List<HistoryItem>>,
    private val totalCount: MutableState<Int>,
    private val loading: MutableState<Boolean>,
    private val refreshing: MutableState<Boolean>,
) : BroadcastReceiver() {
    override fun onReceive(ctx: Context, intent: Intent) {
        if (!BridgeSecurity.isTrustedSender(ctx)) return
        scope.launch {
            // Back to page 1, the first page, so the reloaded list starts from the top.
            currentPage.value = 1
            loadHistory(pageSize.value, searchQuery.value, items, totalCount, loading, refreshing, context, currentPage)
        }
        if (intent.getBooleanExtra("success", false)) {
            // Missing counts default to -1, so the toast shows -1 instead of failing.
            val fetched = intent.getIntExtra("fetched", -1)
            val count = intent.getIntExtra("count", -1)
            Toast.makeText(context, "同步完成: 服务器 $fetched 条, 本地 $count 条", Toast.LENGTH_SHORT).show()
        } else {
            // A missing error extra falls back to a fixed placeholder message.
            val error = intent.getStringExtra("error") ?: "未知错误"
            Toast.makeText(context, "同步失败: $error", Toast.LENGTH_LONG).show()
        }
    }
}
