/*
 * Broadcast receiver that copies the engine's sync status string into a Compose state.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import io.github.telvevik.syncclipboard.bridge.BridgeSecurity

/** Takes the engine's sync status ("syncing", "idle", "error") into [status]. */
class SyncStatusReceiver(private val status: MutableState<String?>) : BroadcastReceiver() {
    override fun onReceive(ctx: Context, intent: Intent) {
        // Ignored unless the receiving context's package is one of the bridge's ends and the
        // action matches.
        if (!BridgeSecurity.isTrustedSender(ctx) || intent.action != "event_sync_status") return
        // A missing extra sets the state to null.
        status.value = intent.getStringExtra("status")
    }
}
