/*
 * Shows the main screen: the module's state and sync status, a search field, one page of
 * SystemUI's clipboard history with selection actions, and a pager. The page number, page size,
 * search text, items and loading flags live in remembered state, and the same state objects are
 * handed to every loader and receiver set up here. Reloads come from search changes, page changes,
 * a return to the screen, and broadcasts for clipboard changes and finished history syncs.
 * Pull-to-refresh asks SystemUI to start a sync. If no sync starts, it shows a toast and reloads
 * the page itself.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import io.github.telvevik.syncclipboard.app.R
import io.github.telvevik.syncclipboard.app.compose.AppToolBarListContainer
import io.github.telvevik.syncclipboard.app.net.ServerApi
import io.github.telvevik.syncclipboard.app.util.loadAppConfig
import io.github.telvevik.syncclipboard.app.viewmodel.MainViewModel
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.HistoryItem
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.basic.TextField
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** Downloads a file or image item's data from the active server into the app's files/downloads. */
private suspend fun downloadHistoryItem(context: Context, item: HistoryItem): File? {
    // Returns null if there is no config or the active index is out of range, and the caller then
    // keeps the file it already showed.
    val config = loadAppConfig(context) ?: return null
    val server = config.servers.getOrNull(config.activeServerIndex) ?: return null
    // The name comes from dataName, or from profileHash when dataName is null. File(...).name
    // keeps only the last path part, so "a/b.png" is saved as downloads/b.png.
    val dest = File(File(context.filesDir, "downloads"), File(item.dataName ?: item.profileHash).name)
    // The download runs on the IO dispatcher, and any exception it throws becomes a null result.
    return withContext(Dispatchers.IO) { runCatching { HistoryItemDataDownload(ServerApi(server), item, dest)() }.getOrNull() }
}

@Composable
fun MainScreen(viewModel: MainViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    val items = remember { mutableStateOf<List<HistoryItem>>(emptyList()) }
    val totalCount = remember { mutableIntStateOf(0) }
    // Pages are 1-based, matching the offset calculation in historyScreenLoadHistoryPage.
    val currentPage = remember { mutableIntStateOf(1) }
    val pageSize = remember { mutableIntStateOf(20) }
    val searchQuery = remember { mutableStateOf("") }
    // Loading starts as true, so an empty list shows the loading text until the first load ends.
    val loading = remember { mutableStateOf(true) }
    val refreshing = remember { mutableStateOf(false) }
    val selectedIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    // Selection mode is derived from the set, not stored: it is on while at least one id is
    // selected and ends when the set is cleared.
    val selectionMode = selectedIds.value.isNotEmpty()

    // Each search (the first one included) goes back to page 1; a change of page loads that page.
    LaunchedEffect(Unit) {
        // snapshotFlow emits the current value first, so this collector also does the screen's
        // first load.
        snapshotFlow { searchQuery.value }.collect(HistoryScreenPageCollector(currentPage, context, pageSize, searchQuery, items, totalCount, loading, refreshing))
    }
    LaunchedEffect(Unit) {
        val load = HistoryScreenPageChangeLoad(currentPage, context, pageSize, searchQuery, items, totalCount, loading, refreshing)
        // drop(1) skips the starting page value, because the search collector already loads it;
        // each later page change reloads once.
        snapshotFlow { currentPage.value }.drop(1).collect { load() }
    }
    DisposableEffect(lifecycleOwner) {
        val load = HistoryScreenObserverLoad(currentPage, context, pageSize, searchQuery, items, totalCount, loading, refreshing)
        // The first ON_RESUME is skipped because the first load already runs. Later resumes, such
        // as coming back from another activity, reload the current page.
        var resumedBefore = false
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                if (resumedBefore) scope.launch { load() }
                resumedBefore = true
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverDisposable(lifecycleOwner, observer)
    }
    DisposableEffect(context) {
        val receiver = HistoryScreenClipboardReceiver(scope, currentPage, context, pageSize, searchQuery, items, totalCount, loading, refreshing)
        // The receiver is exported, so broadcasts sent from another process, such as SystemUI, can
        // reach it.
        ContextCompat.registerReceiver(context, receiver, IntentFilter("event_clipboard_changed"), ContextCompat.RECEIVER_EXPORTED)
        // The receiver is unregistered when the screen leaves composition or the context changes;
        // otherwise the old receiver would stay registered.
        onDispose { context.unregisterReceiver(receiver) }
    }
    DisposableEffect(context) {
        val receiver = SyncResultReceiver(scope, context, currentPage, pageSize, searchQuery, items, totalCount, loading, refreshing)
        ContextCompat.registerReceiver(context, receiver, IntentFilter("event_history_sync_completed"), ContextCompat.RECEIVER_EXPORTED)
        SyncResultReceiverDisposable(context, receiver)
    }
    // The status is null until the first status broadcast arrives, and the status line stays
    // hidden until then.
    val syncStatus = remember { mutableStateOf<String?>(null) }
    DisposableEffect(context) {
        val receiver = SyncStatusReceiver(syncStatus)
        ContextCompat.registerReceiver(context, receiver, IntentFilter("event_sync_status"), ContextCompat.RECEIVER_EXPORTED)
        SyncStatusReceiverDisposable(context, receiver)
    }

    // Rounds up when dividing: 41 items at 20 per page gives (41+19)/20 = 3. Zero items gives 0,
    // which is raised to 1, so the pager only appears when there are at least two pages.
    val pages = ((totalCount.value + pageSize.value - 1) / pageSize.value).coerceAtLeast(1)
    AppToolBarListContainer(
        title = stringResource(R.string.app_name),
        actions = {
            TextButton(stringResource(R.string.history_clear), onClick = { scope.launch { clearHistory(context, items) } })
            TextButton(stringResource(R.string.item_more), onClick = { context.startActivity(Intent(context, MoreActivity::class.java)) })
        },
        isRefreshing = refreshing.value,
        onRefresh = {
            refreshing.value = true
            scope.launch {
                // A started sync reports through SyncResultReceiver, which reloads; the timeout is the safety net.
                val reply = SyncClipboardBridge.with(context).to(SyncClipboardBridge.SYSTEMUI).key("force_sync_history").await(5_000)
                // If a sync started, the reload is left to the sync-completed broadcast, and only
                // the refresh indicator is handled here.
                if (reply?.getBoolean("started") == true) {
                    refreshTimeout(refreshing)
                } else {
                    // Shows SystemUI's error text if it sent one, or a generic message if there
                    // was no answer. It then reloads the current page, which also clears
                    // refreshing.
                    Toast.makeText(context, reply?.getString("error") ?: context.getString(R.string.sync_no_answer), Toast.LENGTH_SHORT).show()
                    historyScreenLoadHistoryPage(context, currentPage, pageSize, searchQuery, items, totalCount, loading, refreshing, page = currentPage.value)
                }
            }
        },
    ) {
        item(key = "module_state") {
            Card(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()) {
                Text(
                    stringResource(if (viewModel.isModuleActive.value) R.string.module_active else R.string.module_inactive),
                    Modifier.padding(16.dp),
                    color = if (viewModel.isModuleActive.value) MiuixTheme.colorScheme.primary else MiuixTheme.colorScheme.onBackgroundVariant
                )
                syncStatus.value?.let {
                    Text(stringResource(R.string.sync_status, it), Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                        style = MiuixTheme.textStyles.footnote1, color = MiuixTheme.colorScheme.onBackgroundVariant)
                }
            }
        }
        // The downloaded card shows the last file downloaded successfully, which is kept in the
        // view model.
        viewModel.downloadedFile.value?.let { file ->
            item(key = "downloaded") {
                Card(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()) {
                    Text(stringResource(R.string.history_downloaded, file.name), Modifier.padding(16.dp))
                }
            }
        }
        item(key = "search") {
            // Each keystroke updates searchQuery, and the snapshotFlow collector above reacts to
            // it.
            TextField(searchQuery.value, { searchQuery.value = it }, Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth(),
                label = stringResource(R.string.history_search_hint), singleLine = true)
        }
        if (selectionMode) {
            item(key = "selection") {
                // Only items on the current page count. Selected ids whose items are not on this
                // page are left out of the count and the actions.
                val selected = items.value.filter { it.id in selectedIds.value }
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.history_selected, selected.size), Modifier.weight(1f))
                    TextButton(stringResource(R.string.history_select_all), onClick = {
                        items.value.filter { it.id !in selectedIds.value }.forEach { HistoryScreenSelectItem(it, selectedIds)() }
                    })
                    TextButton(stringResource(R.string.history_star), onClick = {
                        selected.forEach { HistoryScreenToggleStarItem(it, scope, context, items)() }
                    })
                    TextButton(stringResource(R.string.history_delete), onClick = {
                        selected.forEach { HistoryScreenDeleteItem(it, scope, context, items)() }
                        selectedIds.value = emptySet()
                    })
                    // Download is only offered when exactly one item is selected and it has data.
                    selected.singleOrNull()?.takeIf { it.hasData }?.let { item ->
                        TextButton(stringResource(R.string.history_download), onClick = {
                            selectedIds.value = emptySet()
                            scope.launch { viewModel.downloadedFile.value = downloadHistoryItem(context, item) ?: viewModel.downloadedFile.value }
                        })
                    }
                    TextButton(stringResource(R.string.history_cancel), onClick = { selectedIds.value = emptySet() })
                }
            }
        }
        val list = items.value
        if (list.isEmpty()) {
            item(key = "empty") {
                // An empty list shows the loading text while a load is running, and the
                // empty-history text otherwise.
                Text(stringResource(if (loading.value) R.string.main_loading else R.string.history_empty), Modifier.padding(24.dp),
                    color = MiuixTheme.colorScheme.onBackgroundVariant)
            }
        }
        // Item ids are used as keys, so Compose keeps each row's state across reloads; the ids on
        // one page must be unique.
        items(
            count = list.size,
            key = LazyItemKey({ (it as HistoryItem).id }, list),
            contentType = LazyItemContentType(NoContentType, list),
        ) { index ->
            HistoryItemContent(list, context, scope, selectionMode, selectedIds, items)(this, index)
        }
        if (pages > 1) {
            item(key = "pager") {
                Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Changing currentPage makes the page-change collector above load that page.
                    TextButton(stringResource(R.string.history_prev), enabled = currentPage.value > 1, onClick = { currentPage.value -= 1 })
                    Text(stringResource(R.string.history_page, currentPage.value, pages), Modifier.weight(1f))
                    TextButton(stringResource(R.string.history_next), enabled = currentPage.value < pages, onClick = { currentPage.value += 1 })
                }
            }
        }
    }
}
