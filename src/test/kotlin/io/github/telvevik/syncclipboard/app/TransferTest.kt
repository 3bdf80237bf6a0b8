/*
 * Exercises the transfer screen against a seeded server. It shows the server's latest profile,
 * downloads that profile's file into filesDir/transfer, and refreshes to a newer text profile. It
 * then sends typed text and a file picked through ACTION_OPEN_DOCUMENT. Auto sync is off while the
 * remote profiles are read, and the config is applied again without that flag before anything is
 * sent.
 */
package io.github.telvevik.syncclipboard.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.WithSyncServer
import io.github.telvevik.syncclipboard.Servers
import io.github.telvevik.syncclipboard.app.activity.TransferActivity
import io.github.telvevik.syncclipboard.common.model.AppConfig
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.common.model.ProfileDto
import io.github.telvevik.syncclipboard.xposed.SyncClipboardModule
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import systemui.standin.SystemUiHost

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransferTest : WithSyncServer() {

    @Test
    fun showsTheLatestFetchesItsFileAndSendsTextAndFiles() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        SystemUiHost.start(app)
        SyncClipboardModule.engine!!.applyConfig(AppConfig(enableAutoSync = false, servers = listOf(config)))
        runBlocking {
            otherClient.putFile("plan.txt", "the plan".toByteArray())
            // A File profile naming plan.txt, whose size 8 matches the byte length of "the plan".
            otherClient.putProfile(ProfileDto(ClipboardContentType.File, "h-plan", "plan.txt", true, "plan.txt", 8))
        }
        val activity = Robolectric.buildActivity(TransferActivity::class.java).setup().get()
        // The screen labels the profile by type, so a File profile shows as File: followed by its
        // name.
        assertTrue(Screens.waitFor { Screens.texts(activity).contains("File: plan.txt") })
        Screens.click(activity, "Fetch file")
        // Fetch file saves the download under filesDir/transfer using the profile's file name.
        val fetched = File(app.filesDir, "transfer/plan.txt")
        assertTrue(Screens.waitFor { fetched.isFile })
        assertEquals("the plan", fetched.readText())
        runBlocking { otherClient.putProfile(ProfileDto(ClipboardContentType.Text, "h-new", "newer on the server", false)) }
        // Refresh reads the server again, and the newer Text profile replaces the File one on
        // screen.
        Screens.click(activity, "Refresh")
        assertTrue(Screens.waitFor { Screens.texts(activity).contains("Text: newer on the server") })

        SyncClipboardModule.engine!!.applyConfig(AppConfig(servers = listOf(config)))

        // Fills the text field; Send text must make this the server's profile text.
        Screens.setText(activity, "typed on the phone")
        Screens.click(activity, "Send text")
        assertTrue(Screens.waitFor { serverProfile()?.text == "typed on the phone" })

        val picked = File(app.cacheDir, "scan.pdf").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        Screens.click(activity, "Send a file")
        // The picker is started for a result, and the test answers it directly with RESULT_OK and
        // the file's Uri instead of going through a document UI.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        assertTrue(Screens.waitFor { serverProfile()?.dataName == "scan.pdf" })
        // The bytes read back must match the three written, and the screen then reports the file
        // as sent.
        assertArrayEquals(byteArrayOf(1, 2, 3), runBlocking { otherClient.getFile("scan.pdf") })
        assertTrue(Screens.texts(activity).contains("Sent: scan.pdf"))
    }
}
