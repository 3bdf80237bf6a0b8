/*
 * Checks that a file record from server history can be downloaded from the app's history list, and
 * that the "Downloaded" label disappears once the file is gone. A second client stores the file
 * and its record on the test's own sync server, and the engine pulls that history before the
 * activity opens. After a long click, "Download" is chosen, and the test checks the bytes on disk.
 * It then deletes the file and pauses and resumes the activity.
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
import io.github.telvevik.syncclipboard.xposed.sync.syncHistory
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import systemui.standin.SystemUiHost

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadTest : WithSyncServer() {

    @Test
    fun historyItemFileIsDownloadedAndForgottenOnResumeOnceDeleted() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        SystemUiHost.start(app)
        val engine = SyncClipboardModule.engine!!
        // Auto sync is off, so the history arrives through the explicit syncHistory(true) call
        // below.
        engine.applyConfig(AppConfig(enableAutoSync = false, servers = listOf(config)))
        runBlocking {
            // The body goes up before the record that names it; 11 is the byte length of "the
            // minutes" (3 + 1 + 7).
            otherClient.putFile("minutes.txt", "the minutes".toByteArray())
            otherClient.patchHistoryRecord(HistoryRecordDto("h-min", ClipboardContentType.File, "minutes.txt", true, "minutes.txt", 11))
            engine.syncHistory(true)
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(Screens.waitFor { Screens.texts(activity).contains("minutes.txt") })
        // The long click opens the item's actions, and the next click picks "Download" by its
        // label.
        Screens.click(activity, "minutes.txt", long = true)
        Screens.click(activity, "Download")
        assertTrue(Screens.waitFor { Screens.texts(activity).contains("Downloaded: minutes.txt") })
        // The assertion on this path shows that the download lands under the application's files
        // directory, in downloads/, named after the record.
        val file = File(app.filesDir, "downloads/minutes.txt")
        assertEquals("the minutes", file.readText())

        file.delete()
        // The activity only notices the deleted file on resume, and it may finish later, so the
        // check waits.
        controller.pause().resume()
        assertTrue(Screens.waitFor { "Downloaded: minutes.txt" !in Screens.texts(activity) })
        assertFalse(file.exists())
    }
}
