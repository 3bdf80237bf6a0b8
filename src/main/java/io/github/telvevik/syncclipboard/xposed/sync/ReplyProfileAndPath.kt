/*
 * Answers a bridge query with the cached remote profile as JSON and the cached file path,
 * optionally starting a background refresh first.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import android.os.Bundle
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.ProfileDto
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

internal fun SyncEngine.replyProfileAndPath(query: SyncClipboardBridge.QueryScope) {
    val force = query.data.getBoolean("forceFetch", false)
    // The refresh runs only when forceFetch is set and an API client exists.
    if (force && apiClient != null) {
        // Refresh in the background; the reply below carries the values known right now
        scope.launch {
            fetchLatestAndApply()
        }
    }
    val profile = lastRemoteProfile
    val result = Bundle()
    // Absent values leave their keys out, so an engine with nothing cached replies with an empty
    // bundle.
    if (profile != null) {
        result.putString("profile", Json.encodeToString(ProfileDto.serializer(), profile))
    }
    if (lastRemoteFilePath != null) {
        result.putString("filePath", lastRemoteFilePath)
    }
    query.reply(result)
}
