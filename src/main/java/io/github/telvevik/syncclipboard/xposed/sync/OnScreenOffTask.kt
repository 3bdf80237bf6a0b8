/*
 * After sleeping delaySec seconds, checks PowerManager.isInteractive and pauses only if the screen
 * is still off.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import android.content.Context
import android.os.PowerManager

import io.github.telvevik.syncclipboard.common.util.Logger

import kotlinx.coroutines.delay

/** Waits for the given delay and pauses SignalR only if the screen remains off. */
internal class OnScreenOffTask(
    private val delaySec: Int,
    private val engine: SyncEngine,
) {
    suspend fun run() {
        // For example, delaySec = 30 gives 30000 ms; the Long literal keeps the multiplication
        // from overflowing Int.
        delay(delaySec * 1000L)
        val ctx = engine.appContext ?: return
        val pm = ctx.getSystemService(Context.POWER_SERVICE) as? PowerManager
        // If PowerManager is unavailable, the screen counts as on, so nothing is paused.
        val isInteractive = pm?.isInteractive ?: true
        if (!isInteractive) {
            Logger.info("SyncEngine", "Screen still off after ${delaySec}s, pausing SignalR")
            engine.screenOffPaused = true
            engine.applyPowerPause()
        }
    }
}
