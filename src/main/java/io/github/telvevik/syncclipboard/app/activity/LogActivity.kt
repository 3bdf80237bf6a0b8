/*
 * Shows logs fetched from the SystemUI process and lets the user search, refresh, clear and export
 * them. LogScreen keeps the whole log text, a loading flag and the search text in remembered
 * Compose state. It asks loadLogs, clearLogs and exportLogs to act on that state. loadLogs and
 * clearLogs send keyed requests through SyncClipboardBridge on the screen's coroutine scope and
 * write the reply back into the shared state, which recomposes the list. exportLogs writes the
 * unfiltered text into the public Downloads collection and reports the result with a Toast.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.telvevik.syncclipboard.app.R
import io.github.telvevik.syncclipboard.app.compose.AppToolBarListContainer
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.basic.TextField
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * Holds no state of its own; the whole page lives in LogScreen.
 */
class LogActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { LogScreen() }
    }
}

/**
 * Log page — displays SystemUI process logs via IPC bridge.
 *
 * Provides:
 *  - Search bar to filter log lines
 *  - Export button to save log file to Downloads
 *  - Clear button to wipe all logs
 *  - Refresh button to pull latest logs
 *  - Monospace display with vertical/horizontal scroll and auto-scroll to bottom
 */
@Composable
fun LogScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The unsplit log text. It is the single source that filteredLines is derived from and that
    // export writes out.
    val rawLogs = remember { mutableStateOf("") }
    // Starts true so the first frame shows the loading text instead of the empty-log message
    // before the first fetch returns.
    val loading = remember { mutableStateOf(true) }
    val searchText = remember { mutableStateOf("") }

    // Load logs on enter
    LaunchedEffect(Unit) {
        // loadLogs launches onto the remembered scope rather than this effect's own coroutine, so
        // the fetch is tied to the composition, not to this effect.
        loadLogs(scope, loading, context, rawLogs)
    }

    // Filtered lines
    val searchQuery = searchText.value
    // Recomputed only when the text or the query changes. Example: raw "a\nB" with query " b "
    // trims to "b", matches "B" ignoring case, and yields ["B"]. A raw text ending in "\n" keeps a
    // trailing empty line when unfiltered.
    val filteredLines = remember(rawLogs.value, searchQuery) {
        // Blank text maps to no lines, so the empty-log message shows rather than a single blank
        // line.
        if (rawLogs.value.isBlank()) emptyList()
        else if (searchQuery.trim().isEmpty()) rawLogs.value.split("\n")
        else rawLogs.value.split("\n").filter { 
            it.contains(searchQuery.trim(), ignoreCase = true) 
        }
    }

    val verticalScroll = rememberScrollState()

    // Auto-scroll to bottom when filtered content changes
    LaunchedEffect(filteredLines.size) {
        if (filteredLines.isNotEmpty()) {
            verticalScroll.animateScrollTo(verticalScroll.maxValue)
        }
    }

    AppToolBarListContainer(
        title = stringResource(R.string.item_log),
        canBack = true,
        onBack = { (context as? Activity)?.finish() }
    ) {
        // Search bar
        item(key = "search") {
            Card(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()) {
                TextField(
                    value = searchText.value,
                    onValueChange = { searchText.value = it },
                    label = stringResource(R.string.log_search_hint),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(12.dp)
                )
            }
        }

        // Buttons row
        item(key = "buttons") {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                TextButton(
                    text = stringResource(R.string.action_refresh),
                    onClick = { loadLogs(scope, loading, context, rawLogs) },
                    modifier = Modifier.weight(1f)
                )
                TextButton(
                    text = stringResource(R.string.log_export),
                    onClick = { exportLogs(context, rawLogs) },
                    modifier = Modifier.weight(1f)
                )
                TextButton(
                    text = stringResource(R.string.setting_cache_clear),
                    onClick = { clearLogs(scope, context, rawLogs, loading) },
                    modifier = Modifier.weight(1f)
                )
            }
        }

        // Log content
        item(key = "log_content") {
            Card(Modifier.padding(horizontal = 16.dp).padding(bottom = 16.dp).fillMaxWidth()) {
                Box(
                    modifier = Modifier
                        .heightIn(max = 600.dp)
                        .verticalScroll(verticalScroll)
                        .horizontalScroll(rememberScrollState())
                        .padding(12.dp)
                ) {
                    val onSurface = MiuixTheme.colorScheme.onSurface
                    // Loading is checked first, so a fetch in progress hides both the empty
                    // message and stale lines.
                    when {
                        loading.value -> {
                            Text(
                                text = stringResource(R.string.main_loading),
                                color = onSurface,
                                fontSize = 12.sp,
                                fontFamily = FontFamily.Monospace
                            )
                        }
                        filteredLines.isEmpty() -> {
                            Text(
                                text = stringResource(R.string.log_empty),
                                color = onSurface,
                                fontSize = 12.sp,
                                fontFamily = FontFamily.Monospace
                            )
                        }
                        else -> {
                            Column {
                                filteredLines.forEach { line ->
                                    Text(
                                        text = line,
                                        color = onSurface,
                                        fontSize = 12.sp,
                                        fontFamily = FontFamily.Monospace
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

private fun loadLogs(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    context: Context,
    rawLogs: MutableState<String>
) {
    // Set before launching, so the loading text appears in the same frame as the tap, and the
    // finally block always resets it.
    loading.value = true
    scope.launch {
        try {
            // Asks the SystemUI process for its logs under the "get_logs" key, with a wait limit
            // of 10000 passed to await, twice the one clearLogs uses.
            val bundle = SyncClipboardBridge.with(context)
                .to("com.android.systemui")
                .key("get_logs")
                .await(10000)
            // A missing reply or a reply without a "logs" entry is shown as empty rather than
            // failing. Any other failure also ends as an empty log, so the page shows the empty
            // message instead of an error.
            rawLogs.value = bundle?.getString("logs") ?: ""
        } catch (e: Exception) {
            rawLogs.value = ""
        } finally {
            loading.value = false
        }
    }
}

private fun clearLogs(
    scope: CoroutineScope,
    context: Context,
    rawLogs: MutableState<String>,
    loading: MutableState<Boolean>
) {
    // The clear request's outcome is ignored; the page clears locally and then asks for the logs
    // again, so it shows whatever SystemUI still holds.
    scope.launch {
        try {
            SyncClipboardBridge.with(context)
                .to("com.android.systemui")
                .key("clear_logs")
                .await(5000)
        } catch (e: Exception) {}
        // Empties the view before the reload, so old lines never remain on screen while the new
        // fetch runs.
        rawLogs.value = ""
        // Reload logs
        loadLogs(scope, loading, context, rawLogs)
    }
}

/**
 * Export logs to the public Downloads collection via MediaStore.
 * File: SyncClipboard_log_YYYYMMDD_HHmmss.txt
 */
private fun exportLogs(context: Context, rawLogs: MutableState<String>) {
    val content = rawLogs.value
    // Blank text returns without a Toast, so nothing is written and the user gets no message.
    if (content.isBlank()) return

    // The timestamp uses the device locale and the current time at second resolution, so two
    // exports in the same second share a name.
    val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
    val fileName = "SyncClipboard_log_$timestamp.txt"

    try {
        val resolver = context.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
        }
        // Inserts a new plain-text row into the Downloads collection; a null Uri is reported as a
        // failure and stops before any write.
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
        if (uri == null) {
            Toast.makeText(context, context.getString(R.string.log_export_failed, "insert returned null"), Toast.LENGTH_SHORT).show()
            return
        }
        // use closes the stream even if the write throws; the UTF-8 bytes of the full text are
        // written in one call.
        resolver.openOutputStream(uri)?.use { stream ->
            stream.write(content.toByteArray(Charsets.UTF_8))
        }
        Toast.makeText(context, context.getString(R.string.log_export_success, fileName), Toast.LENGTH_LONG).show()
    } catch (e: Exception) {
        // Any exception from the insert, open or write ends here, with its message or "unknown"
        // added to the failure text.
        Toast.makeText(context, context.getString(R.string.log_export_failed, e.message ?: "unknown"), Toast.LENGTH_SHORT).show()
    }
}
