/*
 * Unregisters the SyncStatusReceiver from context on dispose; it must have been registered there,
 * or unregisterReceiver throws.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult

class SyncStatusReceiverDisposable(
    private val context: Context,
    private val receiver: SyncStatusReceiver,
) : DisposableEffectResult {
    override fun dispose() = context.unregisterReceiver(receiver)
}
