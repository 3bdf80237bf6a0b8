package io.github.telvevik.syncclipboard

import kotlinx.coroutines.runBlocking
import io.github.telvevik.syncclipboard.xposed.api.SyncClipboardApi
import org.junit.After

/** Base of the tests that run against a replacement sync server of their own, with a second client beside the engine. */
abstract class WithSyncServer {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh server on a free port.
     */
    protected val server = Servers.syncServer()
    protected val config = Servers.config(server)
    protected val otherClient = SyncClipboardApi.create(config)

    @After fun stopServer() = server.stop()

    protected fun serverProfile() = runBlocking { otherClient.getProfile() }
}
