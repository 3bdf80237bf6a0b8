package io.github.telvevik.syncclipboard.xposed.sync

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.AppConfig
import io.github.telvevik.syncclipboard.common.model.ClipboardContent
import io.github.telvevik.syncclipboard.common.util.Logger
import io.github.telvevik.syncclipboard.xposed.api.SyncClipboardApi
import io.github.telvevik.syncclipboard.xposed.history.HistoryService
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

private val configJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }

/**
 * The sync engine in SystemUI: watches the local clipboard, keeps the local history, and answers the app's
 * bridge keys with its routes.
 */
class SyncEngine(context: Context) {
    var appContext: Context? = context
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val configFile = File(context.filesDir, "config.json")

    /** The app's settings and servers, kept in SystemUI's files; the app changes them through "set_config". */
    @Volatile
    var config: AppConfig = configFile.takeIf { it.isFile }
        ?.let { runCatching { configJson.decodeFromString(AppConfig.serializer(), it.readText()) }.getOrNull() } ?: AppConfig()
        private set

    /** The client of the active server, or null while none is configured. */
    @Volatile
    var apiClient: SyncClipboardApi? = null

    var historyService: HistoryService? = HistoryService(File(context.filesDir, "history.json"))

    val MAX_UPLOAD_RETRY = 5

    @Volatile
    var uploadQueueFlushing = false

    private val bridge = SyncClipboardBridge.Server(context, scope)
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    private val clipListener = ClipboardManager.OnPrimaryClipChangedListener { onLocalClipChanged() }

    fun start() {
        applyConfig(config)
        registerRoutes()
        bridge.start()
        clipboard.addPrimaryClipChangedListener(clipListener)
    }

    fun stop() {
        clipboard.removePrimaryClipChangedListener(clipListener)
        bridge.stop()
        scope.cancel()
    }

    private fun onLocalClipChanged() {
        val ctx = appContext ?: return
        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(ctx)?.toString() ?: return
        val content = ClipboardContent(text = text)
        scope.launch { OnLocalClipboardChangedTask(content, this@SyncEngine).run() }
    }

    /** Takes a new config: it is saved, and the server client follows the active server. */
    fun applyConfig(newConfig: AppConfig) {
        config = newConfig
        configFile.writeText(configJson.encodeToString(AppConfig.serializer(), newConfig))
        apiClient = newConfig.servers.getOrNull(newConfig.activeServerIndex)?.let(SyncClipboardApi::create)
        Logger.info("SyncEngine", "Config applied: ${newConfig.servers.size} servers, active ${newConfig.activeServerIndex}")
    }

    /** Tells the app that the clipboard or the history changed. */
    fun notifyContentChanged() {
        appContext?.let { SyncClipboardBridge.notifyApp(it, "event_clipboard_changed") }
    }

    suspend fun uploadContent(content: ClipboardContent): Boolean = false

    /** Starts a flush of the upload queue unless one is running. */
    fun flushUploadQueue(ctx: Context) {
        if (uploadQueueFlushing) return
        uploadQueueFlushing = true
        scope.launch { FlushUploadQueueTask(ctx, this@SyncEngine).run(this) }
    }

    /** Forgets the history, the upload queue and what was last fetched. */
    fun clearEngineData() {
        historyService?.clear()
        appContext?.let { UploadQueue.clear(it) }
        notifyContentChanged()
    }

    /** Every bridge key of the app, with its route. */
    private fun registerRoutes() = with(bridge) {
        handle("get_logs") { it.reply(Bundle().apply { putString("logs", Logger.dump()) }) }
        handle("clear_logs") { Logger.clear() }
        handle("get_config") { BridgeConfigQueryHandler(this@SyncEngine).run(it) }
        handle("set_config") { q -> q.data.getString("config")?.let { applyConfig(configJson.decodeFromString(AppConfig.serializer(), it)) } }
        handle("get_history") { getHistory(it) }
        handle("get_history_page") { getHistoryPage(it) }
        handle("delete_item") { deleteHistoryItem(it.data) }
        handle("copy_item") { copyHistoryItem(it.data) }
        handle("toggle_star") { toggleStarHistoryItem(it.data) }
        handle("clear_history") { clearEngineRoute(it.data) }
    }
}
