/*
 * Feeds ShareActivity three ACTION_SEND intents and checks the server side through
 * WithSyncServer's helpers. Plain text becomes the server profile's text, and a shared file is
 * uploaded under its own name with its bytes intact. A text intent with no EXTRA_TEXT shows the
 * empty-share message. SystemUiHost and the engine config are set up first so that each share has
 * a server to reach.
 */
package io.github.telvevik.syncclipboard.app

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.WithSyncServer
import io.github.telvevik.syncclipboard.Servers
import io.github.telvevik.syncclipboard.app.activity.ShareActivity
import io.github.telvevik.syncclipboard.common.model.AppConfig
import io.github.telvevik.syncclipboard.xposed.SyncClipboardModule
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import systemui.standin.SystemUiHost

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareTest : WithSyncServer() {

    @Test
    fun sharedTextAndFileReachTheServerAndNothingShowsTheEmptyCard() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        SystemUiHost.start(app)
        SyncClipboardModule.engine!!.applyConfig(AppConfig(servers = listOf(config)))

        val text = Robolectric.buildActivity(ShareActivity::class.java,
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shared link")).setup().get()
        // The shared text must become the server's profile before the screen is checked for its
        // Sent line.
        assertTrue(Screens.waitFor { serverProfile()?.text == "shared link" })
        assertTrue(Screens.texts(text).contains("Sent: shared link"))

        // A two-byte file in cacheDir, passed as a file Uri in EXTRA_STREAM.
        val file = File(app.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(4, 5)) }
        Robolectric.buildActivity(ShareActivity::class.java,
            Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))).setup()
        // The profile names the file by its own name, and the bytes read back must match the two
        // written.
        assertTrue(Screens.waitFor { serverProfile()?.dataName == "photo.jpg" })
        assertArrayEquals(byteArrayOf(4, 5), runBlocking { otherClient.getFile("photo.jpg") })

        // The intent has neither EXTRA_TEXT nor EXTRA_STREAM, so there is nothing to send.
        val empty = Robolectric.buildActivity(ShareActivity::class.java, Intent(Intent.ACTION_SEND).setType("text/plain")).setup().get()
        assertTrue(Screens.waitFor { Screens.texts(empty).contains("Nothing was shared") })
    }
}
