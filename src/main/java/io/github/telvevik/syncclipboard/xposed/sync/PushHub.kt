/*
 * Keeps at most one live hub connection, and the connection field identifies it. Callbacks from an
 * older hub compare themselves with that field and do nothing once it has moved on. wanted says
 * whether a connection should exist at all: start sets it, stop clears it, and every retry checks
 * it under the same lock. Connect and retry work runs on the engine's scope, because starting and
 * stopping a hub block.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionState
import io.github.telvevik.syncclipboard.common.util.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The server's SignalR push, as the engine listens to it: RemoteProfileChanged runs [PushFetchTask]; a
 * lost connection is retried every [SyncEngine.hubReconnectDelayMs], and each connection after the first runs
 * the catch-up tasks and flushes the upload queue, since the server is back.
 */
internal class PushHub(private val engine: SyncEngine) {
    @Volatile private var connection: HubConnection? = null
    @Volatile private var wanted = false
    @Volatile private var connectedBefore = false

    /**
     * Reads false when no connection exists, including while a retry is waiting.
     */
    val isConnected: Boolean get() = connection?.connectionState == HubConnectionState.CONNECTED

    @Synchronized
    fun start() {
        // Calling start again while already wanted is a no-op, so it does not open a second hub.
        if (wanted) return
        wanted = true
        connect()
    }

    @Synchronized
    fun stop() {
        wanted = false
        // The field is cleared before the old hub is stopped, so that hub's onClosed and any
        // pending retry see a different connection and do not reconnect.
        val old = connection ?: return
        connection = null
        engine.scope.launch { runCatching { old.stop().blockingAwait() } }
    }

    @Synchronized
    private fun connect() {
        if (!wanted) return
        // With no server client there is no hub and no retry is scheduled; a later start or config
        // change must call connect again.
        val hub = engine.apiClient?.createHub() ?: return
        hub.on("RemoteProfileChanged", { _: Any ->
            engine.scope.launch {
                try {
                    PushFetchTask(engine).run()
                } catch (e: Exception) {
                    Logger.warn("SyncEngine", "SignalR push fetch failed: ${e.message}")
                }
            }
        }, Any::class.java)
        // Only a close of the current hub schedules a retry; a hub replaced or stopped on purpose
        // is ignored.
        hub.onClosed { if (connection === hub) retryLater(hub) }
        connection = hub
        engine.scope.launch {
            try {
                // blockingAwait holds an IO thread until the handshake ends or fails.
                hub.start().blockingAwait()
                onConnected()
            } catch (e: Exception) {
                Logger.warn("SyncEngine", "SignalR connect failed: ${e.message}")
                retryLater(hub)
            }
        }
    }

    private fun retryLater(hub: HubConnection) {
        engine.scope.launch {
            delay(engine.hubReconnectDelayMs)
            // Checked again under the lock after the delay, so a stop or a newer connection in the
            // meantime cancels this retry.
            synchronized(this@PushHub) { if (wanted && connection === hub) connect() }
        }
    }

    private suspend fun onConnected() {
        Logger.info("SyncEngine", "SignalR connected")
        // The queue is flushed on every connection, the first included.
        engine.appContext?.let { if (UploadQueue.peek(it) != null) engine.flushUploadQueue(it) }
        // connectedBefore is never reset, so a hub started again after stop, such as after a
        // screen-off pause, also runs both catch-up tasks.
        if (connectedBefore) {
            ReconnectCatchUpFetchTask(engine).run()
            ReconnectCatchUpHistoryTask(engine).run()
        }
        connectedBefore = true
    }
}
