/*
 * Passes the bundle's text to uploadText, ignoring requests that carry no text.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import android.os.Bundle

internal fun SyncEngine.uploadTextRoute(bundle: Bundle) {
    val text = bundle.getString("text") ?: return
    uploadText(text)
}
