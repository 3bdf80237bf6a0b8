package io.github.telvevik.syncclipboard.xposed.sync

import android.content.Context
import android.os.Bundle
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.AppConfig
import io.github.telvevik.syncclipboard.common.util.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** The sync engine in SystemUI: answers the app's bridge keys with its routes. */
class SyncEngine(context: Context) {
    var appContext: Context? = context
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    var config: AppConfig = AppConfig()

    private val bridge = SyncClipboardBridge.Server(context, scope)

    fun start() {
        registerRoutes()
        bridge.start()
    }

    fun stop() {
        bridge.stop()
        scope.cancel()
    }

    /** Every bridge key of the app, with its route. */
    private fun registerRoutes() = with(bridge) {
        handle("get_logs") { it.reply(Bundle().apply { putString("logs", Logger.dump()) }) }
        handle("clear_logs") { Logger.clear() }
        handle("get_config") { BridgeConfigQueryHandler(this@SyncEngine).run(it) }
    }
}
