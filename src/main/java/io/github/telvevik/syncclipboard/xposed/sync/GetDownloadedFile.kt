package io.github.telvevik.syncclipboard.xposed.sync

import android.os.Bundle
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.util.Logger
import java.io.File

/**
 * Return the bytes of a file from {ctx.filesDir}/downloads/, or an empty bundle
 * if it is missing, empty or larger than 2,000,000 bytes.
 */
internal fun SyncEngine.getDownloadedFile(queryScope: SyncClipboardBridge.QueryScope) {
    val fileName = queryScope.data.getString("fileName")
    if (fileName.isNullOrBlank()) { queryScope.reply(Bundle.EMPTY); return }
    try {
        val ctx = appContext ?: run { queryScope.reply(Bundle.EMPTY); return }
        val dir = File(ctx.filesDir, "downloads")
        val f = File(dir, fileName)
        // Reject names that resolve outside the downloads directory
        if (!f.canonicalPath.startsWith(dir.canonicalPath + File.separator)) { queryScope.reply(Bundle.EMPTY); return }
        // Directories, zero-length files and files over 2,000,000 bytes all get an empty reply,
        // which caps how much is read into the bundle.
        if (!f.isFile || f.length() !in 1..2_000_000) { queryScope.reply(Bundle.EMPTY); return }
        val b = Bundle().apply { putByteArray("bytes", f.readBytes()); putLong("size", f.length()) }
        queryScope.reply(b)
    } catch (e: Exception) {
        Logger.warn("SyncEngine", "GET_DOWNLOADED_FILE failed: ${e.message}")
        // Exceptions also end in an empty reply, so the query is not left unanswered.
        queryScope.reply(Bundle.EMPTY)
    }
}
