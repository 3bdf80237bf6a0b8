package io.github.telvevik.syncclipboard.xposed.sync

import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.AppConfig
import io.github.telvevik.syncclipboard.common.model.ClipboardContent
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.common.model.ProfileDto
import io.github.telvevik.syncclipboard.common.util.Logger
import io.github.telvevik.syncclipboard.xposed.api.SyncClipboardApi
import io.github.telvevik.syncclipboard.xposed.history.HistoryService
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Unknown keys are skipped so a config.json holding fields this class lacks still loads, and every
 * default is written so the saved file always lists each field.
 */
private val configJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }

/**
 * The sync engine in SystemUI: watches the local clipboard, keeps the local history, uploads to and fetches from
 * the active server, listens to its push, and answers the app's bridge keys with its routes.
 */
class SyncEngine(context: Context) {
    var appContext: Context? = context
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * A missing or unreadable config.json gives the default AppConfig instead of failing the
     * engine's construction.
     */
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

    /**
     * Checked and set by flushUploadQueue, so a call while it is true launches no second flush.
     */
    @Volatile
    var uploadQueueFlushing = false

    /** The last profile fetched from the server, and where its file was saved. */
    @Volatile
    var lastRemoteProfile: ProfileDto? = null

    @Volatile
    var lastRemoteFilePath: String? = null

    /** Set while the screen has been off long enough to pause the server's push. */
    @Volatile
    var screenOffPaused = false

    @Volatile
    var lastHistorySyncAt = 0L

    var hubReconnectDelayMs = 3_000L

    /** What this engine last uploaded, so that the server's echo of it is not applied again. */
    @Volatile
    private var lastUploadedHash: String? = null

    /** A remote text being put on the clipboard, which the clipboard listener must not take for a local copy. */
    @Volatile
    private var applyingRemoteText: String? = null

    private val bridge = SyncClipboardBridge.Server(context, scope)
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    /**
     * Held in a field so that stop() removes the very listener that start() added.
     */
    private val clipListener = ClipboardManager.OnPrimaryClipChangedListener { onLocalClipChanged() }
    internal val hub = PushHub(this)
    private var screenOffJob: Job? = null
    private var pollJob: Job? = null

    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctx: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_SCREEN_OFF -> {
                    // A second screen-off restarts the wait instead of running two pause tasks
                    // side by side.
                    screenOffJob?.cancel()
                    screenOffJob = scope.launch { OnScreenOffTask(config.screenOffPauseDelaySec, this@SyncEngine).run() }
                }
                Intent.ACTION_SCREEN_ON -> {
                    // Screen-on cancels a pause that has not happened yet; the push is restarted
                    // only if it was actually paused.
                    screenOffJob?.cancel()
                    if (screenOffPaused) {
                        Logger.info("SyncEngine", "Screen on, resuming SignalR")
                        screenOffPaused = false
                        applyPowerPause()
                    }
                }
            }
        }
    }

    /**
     * Routes are registered before the bridge starts, so no key arrives without a handler; the
     * config is applied last, once the listener and receiver are in place.
     */
    fun start() {
        registerRoutes()
        bridge.start()
        clipboard.addPrimaryClipChangedListener(clipListener)
        ContextCompat.registerReceiver(appContext!!, screenReceiver, IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        }, ContextCompat.RECEIVER_EXPORTED)
        applyConfig(config)
    }

    fun stop() {
        hub.stop()
        clipboard.removePrimaryClipChangedListener(clipListener)
        appContext?.unregisterReceiver(screenReceiver)
        bridge.stop()
        scope.cancel()
    }

    /**
     * Takes a new config: it is saved, the server client follows the active server, the push and the history poll
     * follow the switches (a running push stays unless its server changed), and a waiting upload queue is flushed.
     */
    fun applyConfig(newConfig: AppConfig) {
        val server = newConfig.servers.getOrNull(newConfig.activeServerIndex)
        // Old and new active servers are compared before the config is replaced; the push is
        // stopped only on a change, and applyPowerPause below starts it again with the new client.
        if (server != config.servers.getOrNull(config.activeServerIndex)) hub.stop()
        config = newConfig
        configFile.writeText(configJson.encodeToString(AppConfig.serializer(), newConfig))
        apiClient = server?.let(SyncClipboardApi::create)
        Logger.info("SyncEngine", "Config applied: ${newConfig.servers.size} servers, active ${newConfig.activeServerIndex}")
        applyPowerPause()
        pollJob?.cancel()
        // The poll waits before its first round, so with an interval of 60 seconds the first
        // history sync comes 60 s after the config is applied.
        if (newConfig.enableHistorySync) pollJob = scope.launch {
            while (isActive) {
                delay(config.historySyncIntervalSec * 1000L)
                pollHistorySync()
            }
        }
        // A queue left from before is flushed with the client just built.
        appContext?.let { if (UploadQueue.peek(it) != null) flushUploadQueue(it) }
    }

    /** The push runs while auto sync is on and the screen has not paused it. */
    fun applyPowerPause() {
        // With no server configured the push is stopped as well.
        if (config.enableAutoSync && !screenOffPaused && apiClient != null) hub.start() else hub.stop()
    }

    /** The text on SystemUI's clipboard now, if any; a file's uri is no text. */
    private fun clipboardText(ctx: Context): String? =
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.takeIf { it.uri == null }?.coerceToText(ctx)?.toString()

    private fun onLocalClipChanged() {
        val ctx = appContext ?: return
        val text = clipboardText(ctx) ?: return
        // The remote text is skipped once and then forgotten, so a later real copy of the same
        // text is still taken as local.
        if (text == applyingRemoteText) {
            applyingRemoteText = null
            return
        }
        val content = ClipboardContent(text = text)
        scope.launch { OnLocalClipboardChangedTask(content, this@SyncEngine).run() }
    }

    /** Tells the app that the clipboard or the history changed. */
    fun notifyContentChanged() {
        appContext?.let { SyncClipboardBridge.notifyApp(it, "event_clipboard_changed") }
    }

    /** Puts content on the server: a file's bytes first, then the profile. False when there is no server or it fails. */
    suspend fun uploadContent(content: ClipboardContent): Boolean {
        val api = apiClient ?: return false
        return try {
            // The hash is computed before the upload so that lastUploadedHash can be compared with
            // the hash of the profile fetched later.
            val hash = HistoryService.profileHash(content)
            if (content.type == ClipboardContentType.Text) {
                api.putProfile(ProfileDto(ClipboardContentType.Text, hash, content.text, false))
            } else {
                // A file without a dataName is uploaded under its text.
                val name = content.dataName ?: content.text
                // Non-text content without a fileUri returns false with nothing uploaded.
                val bytes = readContentBytes(content.fileUri ?: return false)
                // The bytes go up before the profile, so a client that reads the profile can
                // already fetch the file.
                api.putFile(name, bytes)
                api.putProfile(ProfileDto(content.type, hash, name, true, name, bytes.size.toLong()))
            }
            // Only set once both puts succeeded.
            lastUploadedHash = hash
            Logger.info("SyncEngine", "Uploaded ${content.type}: ${content.text.take(30)}")
            true
        } catch (e: Exception) {
            Logger.warn("SyncEngine", "Upload failed: ${e.message}")
            false
        }
    }

    private fun readContentBytes(uri: String): ByteArray {
        val parsed = Uri.parse(uri)
        // A uri with no scheme is a plain path, for example "/data/x.png"; anything else is opened
        // through the content resolver.
        return if (parsed.scheme == null) File(uri).readBytes()
        else appContext!!.contentResolver.openInputStream(parsed)!!.use { it.readBytes() }
    }

    /** A text sent from the app: recorded and uploaded as a local copy is. */
    fun uploadText(text: String) {
        scope.launch { OnLocalClipboardChangedTask(ClipboardContent(text = text), this@SyncEngine).run() }
    }

    /** A file the app picked: recorded and uploaded as a local copy is. */
    fun registerUploadedContent(fileUri: String, fileName: String, isImage: Boolean, fileSize: Long) {
        val content = ClipboardContent(if (isImage) ClipboardContentType.Image else ClipboardContentType.File, fileName, fileName, fileUri, fileSize)
        scope.launch { OnLocalClipboardChangedTask(content, this@SyncEngine).run() }
    }

    /**
     * Fetches the server's profile and applies it when it is new (or [force]): a text goes on the clipboard, a
     * file is saved under files/downloads; both land in history. What this engine uploaded itself is not applied.
     */
    suspend fun fetchRemoteClipboard(force: Boolean) {
        val api = apiClient ?: return
        val ctx = appContext ?: return
        val profile = api.getProfile() ?: return
        // A profile with the same hash as the last fetch is skipped unless forced; a profile with
        // no hash is always applied.
        if (!force && profile.hash != null && profile.hash == lastRemoteProfile?.hash) return
        // Stored before the echo check, so this engine's own upload is also remembered as seen.
        lastRemoteProfile = profile
        if (profile.hash != null && profile.hash == lastUploadedHash) return
        if (profile.type == ClipboardContentType.Text) {
            historyService?.addLocalContent(ClipboardContent(text = profile.text), from = "remote")
            // Set before the clip changes, since that change calls the clipboard listener, which
            // must find it.
            applyingRemoteText = profile.text
            clipboard.setPrimaryClip(ClipData.newPlainText("remote", profile.text))
        } else {
            val name = profile.dataName ?: return
            val bytes = api.getFile(name) ?: return
            // Only the last path segment is kept, so "a/b/c.txt" is saved as downloads/c.txt and
            // never outside that folder.
            val file = File(File(ctx.filesDir, "downloads").apply { mkdirs() }, File(name).name)
            file.writeBytes(bytes)
            lastRemoteFilePath = file.absolutePath
            historyService?.addLocalContent(ClipboardContent(profile.type, name, name, file.absolutePath, bytes.size.toLong()), from = "remote")
        }
        Logger.info("SyncEngine", "Applied remote ${profile.type}: ${profile.text.take(30)}")
        notifyContentChanged()
    }

    /** The latest remote clipboard, applied whatever the switches say (the app asked for it). */
    suspend fun fetchLatestAndApply() {
        try {
            fetchRemoteClipboard(true)
        } catch (e: Exception) {
            Logger.warn("SyncEngine", "Fetch failed: ${e.message}")
        }
    }

    fun forceSync() {
        scope.launch { fetchLatestAndApply() }
    }

    /** Uploads what is on the clipboard now, and whatever is queued. */
    fun forceUpload() {
        val ctx = appContext ?: return
        val text = clipboardText(ctx)
        scope.launch {
            // The text is read on the caller's thread; a failed upload goes to the queue, and the
            // queue is flushed either way.
            if (text != null && !uploadContent(ClipboardContent(text = text))) UploadQueue.enqueue(ctx, ClipboardContent(text = text))
            flushUploadQueue(ctx)
        }
    }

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
        lastRemoteProfile = null
        lastRemoteFilePath = null
        notifyContentChanged()
    }

    /** How pushing one local history item to the server ended. */
    enum class PatchOutcome { Uploaded, Conflict, Failed }

    data class HistorySyncResult(val success: Boolean, val recordsFetched: Int, val error: String?)

    /** Every bridge key of the app, with its route. */
    private fun registerRoutes() = with(bridge) {
        handle("get_logs") { it.reply(Bundle().apply { putString("logs", Logger.dump()) }) }
        handle("clear_logs") { Logger.clear() }
        handle("get_config") { BridgeConfigQueryHandler(this@SyncEngine).run(it) }
        /**
         * A query without a "config" string changes nothing.
         */
        handle("set_config") { q -> q.data.getString("config")?.let { applyConfig(configJson.decodeFromString(AppConfig.serializer(), it)) } }
        handle("get_history") { getHistory(it) }
        handle("get_history_page") { getHistoryPage(it) }
        /**
         * The server is told about the deleted id after the local delete.
         */
        handle("delete_item") { deleteHistoryItem(it.data); it.data.getString("id")?.let { id -> pushHistoryUpdate(id) } }
        handle("copy_item") { copyHistoryItem(it.data) }
        handle("toggle_star") { toggleStarHistoryItem(it.data); it.data.getString("id")?.let { id -> pushHistoryUpdate(id) } }
        handle("clear_history") { clearEngineRoute(it.data) }
        handle("get_profile") { replyProfileAndPath(it) }
        handle("upload_text") { uploadTextRoute(it.data) }
        handle("register_uploaded") { registerUploadedRoute(it.data) }
        handle("get_downloaded_file") { getDownloadedFile(it) }
        handle("force_sync") { forceSyncRoute(it.data) }
        handle("force_upload") { forceUploadRoute(it.data) }
        handle("force_sync_history") { forceSyncHistory(it) }
    }
}
