package io.github.telvevik.syncclipboard.app.net

import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.common.model.ServerConfig
import io.github.telvevik.syncclipboard.xposed.api.SyncClipboardApi
import java.io.File
import java.io.IOException
import kotlinx.coroutines.runBlocking

/** The app's client for one server: the connection test and a history item's data file. */
class ServerApi(config: ServerConfig) {
    /**
     * Each instance talks to the one server given by config.
     */
    private val api = SyncClipboardApi.create(config)

    suspend fun testConnection(): Boolean = api.testConnection()

    /** Blocking: downloads the data of the item with [profileHash] into [destFile]. */
    fun downloadHistoryData(type: ClipboardContentType, profileHash: String, destFile: File): File = runBlocking {
        // Throws when the server has no data for the hash, so callers get an exception rather than
        // an empty file.
        val bytes = api.getHistoryData(type, profileHash) ?: throw IOException("no data for $profileHash")
        // The destination folder is made first; writeBytes replaces any content already there.
        destFile.parentFile?.mkdirs()
        destFile.apply { writeBytes(bytes) }
    }
}
