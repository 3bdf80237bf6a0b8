/*
 * Unpacks uploaded-file fields from a bundle and registers them with the engine.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import android.os.Bundle

internal fun SyncEngine.registerUploadedRoute(bundle: Bundle) {
    // A missing uri or name drops the request without registering anything.
    val fileUri = bundle.getString("fileUri") ?: return
    val fileName = bundle.getString("fileName") ?: return
    val isImage = bundle.getBoolean("isImage", false)
    val fileSize = bundle.getLong("fileSize", 0L)
    registerUploadedContent(fileUri, fileName, isImage, fileSize)
}
