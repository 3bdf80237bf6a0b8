/*
 * Drives the history screen end to end against a sync server. A second client seeds the server
 * with two records, and a pull-down on the main screen forces a history sync. The test then checks
 * the toast, the listed items and the idle sync label. Next it stars one item through its
 * long-press menu and swipes another away, reading the server's records through the same second
 * client to see both changes arrive.
 */
package io.github.telvevik.syncclipboard.app

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.WithSyncServer
import io.github.telvevik.syncclipboard.Servers
import io.github.telvevik.syncclipboard.app.activity.MainActivity
import io.github.telvevik.syncclipboard.common.model.AppConfig
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.xposed.SyncClipboardModule
import io.github.telvevik.syncclipboard.xposed.api.HistoryRecordDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import systemui.standin.SystemUiHost

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistorySyncScreenTest : WithSyncServer() {

    /**
     * Reads the server's history through the second client and returns the one record with this
     * hash; single throws if the hash is missing or appears more than once.
     */
    private fun record(hash: String) = runBlocking { otherClient.getHistoryRecords(0).single { it.hash == hash } }

    @Test
    fun forcedSyncBringsServerItemsAndLocalChangesReachTheServer() {
        SystemUiHost.start(ApplicationProvider.getApplicationContext<Application>())
        // History sync must be switched on and the test server configured before the activity is
        // built, so the first sync has somewhere to go.
        SyncClipboardModule.engine!!.applyConfig(AppConfig(enableHistorySync = true, servers = listOf(config)))
        runBlocking {
            otherClient.patchHistoryRecord(HistoryRecordDto("h1", ClipboardContentType.Text, "clip from pc", createTime = 1000))
            otherClient.patchHistoryRecord(HistoryRecordDto("h2", ClipboardContentType.Text, "clip from tablet", createTime = 2000))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The condition never holds, so this only lets a second pass before the pull-down gesture.
        Screens.waitFor(1000) { false }
        Screens.swipe(activity, "Search history", 0f, 600f)
        // The toast reports the counts after the merge, 2 on the server (h1 and h2) and 2 locally.
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "同步完成: 服务器 2 条, 本地 2 条" })
        assertTrue(Screens.waitFor { Screens.texts(activity).containsAll(listOf("clip from tablet", "clip from pc")) })
        assertTrue(Screens.texts(activity).contains("Sync: idle"))

        // The long press opens the item's menu; Star there must show up on the server as
        // h1.starred, and Cancel then closes the menu.
        Screens.click(activity, "clip from pc", long = true)
        Screens.click(activity, "Star")
        assertTrue(Screens.waitFor { record("h1").starred })
        Screens.click(activity, "Cancel")
        // A 900 px swipe to the left deletes the h2 item, and the server keeps the record marked
        // isDeleted rather than dropping it.
        Screens.swipe(activity, "clip from tablet", -900f, 0f)
        assertTrue(Screens.waitFor { record("h2").isDeleted })
    }
}
