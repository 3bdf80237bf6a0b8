/*
 * Tests the engine's clipboard sync against a local SyncServer. Copies on SystemUI's clipboard go
 * into history and up to the server, and profiles put by a second client come down to the
 * clipboard. Config changes leave the running push and a local copy untouched. Offline copies wait
 * in UploadQueue and are flushed once the server returns, and a reconnect catches up on changes
 * made meanwhile. The server is restarted on the same port so the saved config still points at it,
 * and hubReconnectDelayMs is cut to 300 so reconnects fall within the waits.
 */
package io.github.telvevik.syncclipboard.xposed

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.Servers
import io.github.telvevik.syncclipboard.common.model.AppConfig
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.common.model.ProfileDto
import io.github.telvevik.syncclipboard.xposed.api.SyncClipboardApi
import io.github.telvevik.syncclipboard.xposed.sync.SyncEngine
import io.github.telvevik.syncclipboard.xposed.sync.UploadQueue
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import syncserver.SyncServer
import systemui.standin.SystemUiHost

/** The engine's clipboard sync against the replacement server: uploads, the queue, and remote changes. */
@RunWith(RobolectricTestRunner::class)
class ClipboardSyncTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val systemUi = SystemUiHost.start(app)
    private val engine: SyncEngine = SyncClipboardModule.engine!!.apply { hubReconnectDelayMs = 300 }
    private val clipboard = systemUi.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    private var server: SyncServer = Servers.syncServer()
    /**
     * The port is parsed from the end of the URL so that a restarted server can reuse it.
     */
    private val port = server.url.substringAfterLast(':').toInt()
    private val config = Servers.config(server)
    private val otherClient = SyncClipboardApi.create(config)

    @After fun stop() = server.stop()

    /**
     * Any failure of the read becomes null, so the call can sit inside a wait while the server is
     * down.
     */
    private fun serverProfile() = runBlocking { runCatching { otherClient.getProfile() }.getOrNull() }
    private fun copy(text: String) = clipboard.setPrimaryClip(ClipData.newPlainText("t", text))
    /**
     * Text of the first item of the primary clip, or null when there is no clip.
     */
    private fun clipText() = clipboard.primaryClip?.getItemAt(0)?.text?.toString()

    private fun connect() {
        engine.applyConfig(AppConfig(servers = listOf(config)))
        // Connected means the server counts exactly one hub connection and the engine's hub
        // reports itself connected.
        assertTrue(Screens.waitFor { server.hubConnections == 1 && engine.hub.isConnected })
    }

    @Test
    fun localCopyIsRecordedAndUploadedAndRemoteChangesArePushed() {
        connect()
        copy("from the phone")
        assertTrue(Screens.waitFor { serverProfile()?.text == "from the phone" })
        assertEquals("from the phone", engine.historyService!!.getAll().first().text)

        runBlocking { otherClient.putProfile(ProfileDto(ClipboardContentType.Text, "h-pc", "from the pc", false)) }
        assertTrue(Screens.waitFor { clipText() == "from the pc" })
        // History is newest first, so the text pushed from the pc sits above the phone copy.
        assertEquals(listOf("from the pc", "from the phone"), engine.historyService!!.getAll().map { it.text })
    }

    @Test
    fun aSwitchChangeLeavesTheRunningPushAndALocalCopyAlone() {
        connect()
        runBlocking { otherClient.putProfile(ProfileDto(ClipboardContentType.Text, "h-old", "older on the server", false)) }
        assertTrue(Screens.waitFor { clipText() == "older on the server" })
        // Background upload is switched off before the local copy, and another setting is changed
        // after it. For 2 s the clipboard must keep the local text rather than going back to the
        // server's older one, and only forceUpload then sends it.
        engine.applyConfig(engine.config.copy(enableBackgroundUpload = false))
        copy("only on the phone")
        engine.applyConfig(engine.config.copy(screenOffPauseDelaySec = 60))
        assertFalse(Screens.waitFor(2_000) { clipText() != "only on the phone" })
        engine.forceUpload()
        assertTrue(Screens.waitFor { serverProfile()?.text == "only on the phone" })
    }

    @Test
    fun copiesWhileTheServerIsDownAreQueuedAndFlushedInOrderWhenItIsBack() {
        connect()
        server.stop()
        copy("first offline")
        // With the server down, each copy lands in UploadQueue, whose size is read for the
        // SystemUI context.
        assertTrue(Screens.waitFor { UploadQueue.size(systemUi) == 1 })
        copy("second offline")
        assertTrue(Screens.waitFor { UploadQueue.size(systemUi) == 2 })

        // Same user, password and port as the stopped server.
        server = SyncServer(Servers.USER, Servers.PASSWORD, port).start()
        assertTrue(Screens.waitFor(15_000) { UploadQueue.size(systemUi) == 0 })
        // The queue is flushed in order, so the later copy is what the server holds last.
        assertEquals("second offline", serverProfile()?.text)
    }

    @Test
    fun afterAReconnectTheCatchUpFetchAppliesWhatChangedMeanwhile() {
        connect()
        server.stop()
        Thread.sleep(500)
        server = SyncServer(Servers.USER, Servers.PASSWORD, port).start()
        // The new server has no hub connection yet when the profile is put, so the change happens
        // while the engine is away and must come through after the reconnect.
        assertEquals(0, server.hubConnections)
        runBlocking { otherClient.putProfile(ProfileDto(ClipboardContentType.Text, "h-late", "while away", false)) }
        assertTrue(Screens.waitFor(15_000) { clipText() == "while away" })
        assertEquals("while away", engine.historyService!!.getAll().first().text)
    }
}
