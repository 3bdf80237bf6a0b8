/*
 * Tests the history sync merge through the engine with a local server. A newer server version
 * replaces the local copy, and local-only items are uploaded. Deletions flow in both directions,
 * and a local edit based on an outdated version gives way to the server's state. Timed polling
 * pulls in new records and sets lastHistorySyncAt. The init block starts SystemUiHost and applies
 * a config with history sync on and auto sync off before taking the engine and its history
 * service.
 */
package io.github.telvevik.syncclipboard.xposed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.WithSyncServer
import io.github.telvevik.syncclipboard.Servers
import io.github.telvevik.syncclipboard.common.model.AppConfig
import io.github.telvevik.syncclipboard.common.model.ClipboardContent
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.common.model.HistorySyncStatus
import io.github.telvevik.syncclipboard.xposed.api.HistoryRecordDto
import io.github.telvevik.syncclipboard.xposed.api.PatchResponse
import io.github.telvevik.syncclipboard.xposed.history.HistoryService
import io.github.telvevik.syncclipboard.xposed.sync.SyncEngine
import io.github.telvevik.syncclipboard.xposed.sync.pollHistorySync
import io.github.telvevik.syncclipboard.xposed.sync.pushHistoryUpdate
import io.github.telvevik.syncclipboard.xposed.sync.syncHistory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import systemui.standin.SystemUiHost

/** History sync's merge rules against the replacement server, and polling. */
@RunWith(RobolectricTestRunner::class)
class HistorySyncTest : WithSyncServer() {
    private val engine: SyncEngine
    private val history: HistoryService

    init {
        SystemUiHost.start(ApplicationProvider.getApplicationContext<Application>())
        engine = SyncClipboardModule.engine!!.apply { applyConfig(AppConfig(enableHistorySync = true, enableAutoSync = false, servers = listOf(this@HistorySyncTest.config))) }
        history = engine.historyService!!
    }

    /**
     * Casts the patch reply to Accepted, so a rejected patch fails the test, and returns the
     * stored record whose version later copies carry.
     */
    private fun put(record: HistoryRecordDto) = runBlocking { (otherClient.patchHistoryRecord(record) as PatchResponse.Accepted).record }
    private fun serverRecord(hash: String) = runBlocking { otherClient.getHistoryRecords(0).single { it.hash == hash } }
    /**
     * Runs one sync with the flag true and blocks until its result.
     */
    private fun sync() = runBlocking { engine.syncHistory(true) }

    @Test
    fun newerServerVersionWinsAndLocalItemsAreSent() {
        val local = history.addLocalContent(ClipboardContent(text = "typed here"))
        val first = put(HistoryRecordDto("hs", ClipboardContentType.Text, "shared"))
        // Only hs is fetched, while the local item is sent up and comes back marked Synced at
        // version 1.
        assertEquals(1, sync().recordsFetched)
        assertEquals(HistorySyncStatus.Synced, history.get(local.id)!!.syncStatus)
        assertEquals(1, serverRecord(local.profileHash).version)

        // Starring a copy of first on the server raises it to version 2, which wins over the local
        // version; a third sync then fetches nothing.
        put(first.copy(starred = true))
        val result = sync()
        assertTrue(result.success)
        assertEquals(1, result.recordsFetched)
        val shared = history.findByHash(ClipboardContentType.Text, "hs")!!
        assertTrue(shared.starred)
        assertEquals(2, shared.version)
        assertEquals(0, sync().recordsFetched)
    }

    @Test
    fun deletionsGoBothWays() {
        val gone = put(HistoryRecordDto("gone", ClipboardContentType.Text, "soon gone"))
        val kept = put(HistoryRecordDto("kept", ClipboardContentType.Text, "deleted here"))
        sync()
        // gone is deleted on the server and kept is deleted locally before the same sync, so each
        // deletion must reach the other side.
        put(gone.copy(isDeleted = true))
        history.delete(history.findByHash(ClipboardContentType.Text, "kept")!!.id)
        sync()
        assertNull(history.findByHash(ClipboardContentType.Text, "gone"))
        assertNull(history.findByHash(ClipboardContentType.Text, "kept"))
        assertTrue(serverRecord(kept.hash).isDeleted)
    }

    @Test
    fun aStaleLocalChangeLosesToTheServer() {
        val base = put(HistoryRecordDto("c", ClipboardContentType.Text, "contested"))
        sync()
        val local = history.findByHash(ClipboardContentType.Text, "c")!!
        // The server moves on to pinned while the local star is still based on the older version.
        put(base.copy(pinned = true))
        history.toggleStar(local.id)
        // The push loses: the local item takes the server's pinned state, drops its star and is
        // marked Synced, and the server stays unstarred.
        runBlocking { engine.pushHistoryUpdate(local.id) }
        val settled = history.get(local.id)!!
        assertFalse(settled.starred)
        assertTrue(settled.pinned)
        assertEquals(HistorySyncStatus.Synced, settled.syncStatus)
        assertFalse(serverRecord("c").starred)
    }

    @Test
    fun pollingBringsInWhatTheServerGot() {
        // With a wrong password the poll fails and lastHistorySyncAt stays 0.
        engine.applyConfig(engine.config.copy(servers = listOf(config.copy(password = "wrong"))))
        runBlocking { engine.pollHistorySync() }
        assertEquals(0L, engine.lastHistorySyncAt)

        // With the right password and a 1 s interval, polling alone must fetch p and set a nonzero
        // lastHistorySyncAt.
        engine.applyConfig(engine.config.copy(servers = listOf(config), historySyncIntervalSec = 1))
        put(HistoryRecordDto("p", ClipboardContentType.Text, "from the poll"))
        assertTrue(Screens.waitFor { history.findByHash(ClipboardContentType.Text, "p") != null })
        assertTrue(engine.lastHistorySyncAt > 0)
    }
}
