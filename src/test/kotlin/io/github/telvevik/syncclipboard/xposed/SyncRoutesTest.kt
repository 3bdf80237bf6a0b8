/*
 * Runs under Robolectric on top of WithSyncServer, which supplies server, config, otherClient and
 * serverProfile. SystemUiHost.start runs before engine is read, because it loads the module and
 * runs its Application.onCreate hooks, after which SyncClipboardModule.engine must be set or the
 * !! throws; field initializers run in order, so these two lines must not be swapped. The app side
 * reaches the engine only through SyncClipboardBridge keys, and each route is judged by its effect
 * on the server. The second test drives the screen-off pause through the PowerManager shadow and
 * screen broadcasts, and watches the server's hub connection count.
 */
package io.github.telvevik.syncclipboard.xposed

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.WithSyncServer
import io.github.telvevik.syncclipboard.Servers
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.AppConfig
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.common.model.ProfileDto
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import systemui.standin.SystemUiHost

/** The engine's sync routes as the app calls them through the bridge, and the screen-off pause. */
@RunWith(RobolectricTestRunner::class)
class SyncRoutesTest : WithSyncServer() {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val systemUi = SystemUiHost.start(app)
    private val engine = SyncClipboardModule.engine!!

    /**
     * Makes the bridge call on the IO dispatcher with a 5000 ms await. It waits on the test thread
     * until the call completes, so that getCompleted, which throws on an unfinished deferred, is
     * safe to call. A null reply fails the !!.
     */
    private fun ask(key: String, data: Bundle = Bundle()): Bundle {
        val reply = CoroutineScope(Dispatchers.IO).async {
            SyncClipboardBridge.with(app).to(SyncClipboardBridge.SYSTEMUI).key(key).value(data).await(5000)
        }
        assertTrue(Screens.waitFor { reply.isCompleted })
        return reply.getCompleted()!!
    }

    @Test
    fun routesAnswerTheApp() {
        // The server config must be applied before any route, or uploads have nowhere to go.
        engine.applyConfig(AppConfig(servers = listOf(config)))
        ask("upload_text", Bundle().apply { putString("text", "sent from the app") })
        assertTrue(Screens.waitFor { serverProfile()?.text == "sent from the app" })

        // Three bytes are written, matching the fileSize of 3 passed below. The same bytes must
        // then be readable from the server under the given fileName.
        val picked = File(app.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(9, 8, 7)) }
        ask("register_uploaded", Bundle().apply {
            putString("fileUri", "file://${picked.absolutePath}"); putString("fileName", "photo.png"); putBoolean("isImage", true); putLong("fileSize", 3)
        })
        assertTrue(Screens.waitFor { serverProfile()?.dataName == "photo.png" })
        assertArrayEquals(byteArrayOf(9, 8, 7), runBlocking { otherClient.getFile("photo.png") })

        // otherClient stores a file and a profile naming it, as another device would. force_sync
        // must then download it, so lastRemoteFilePath ends in notes.txt.
        runBlocking {
            otherClient.putFile("notes.txt", "remote notes".toByteArray())
            otherClient.putProfile(ProfileDto(ClipboardContentType.File, "h-notes", "notes.txt", true, "notes.txt", 12))
        }
        ask("force_sync")
        assertTrue(Screens.waitFor { engine.lastRemoteFilePath?.endsWith("notes.txt") == true })
        // get_profile returns the profile as a JSON string plus the local path of the last
        // downloaded file.
        val latest = ask("get_profile")
        assertEquals("notes.txt", Json.decodeFromString(ProfileDto.serializer(), latest.getString("profile")!!).dataName)
        assertEquals(engine.lastRemoteFilePath, latest.getString("filePath"))
        assertEquals("remote notes", ask("get_downloaded_file", Bundle().apply { putString("fileName", "notes.txt") }).getByteArray("bytes")!!.decodeToString())
        // A fileName that climbs out with ../ must get an empty reply rather than any file.
        assertTrue(ask("get_downloaded_file", Bundle().apply { putString("fileName", "../config.json") }).isEmpty)

        (systemUi.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("t", "on the clipboard"))
        // A clip set through the SystemUI context must reach the server with no route call at all.
        assertTrue(Screens.waitFor { serverProfile()?.text == "on the clipboard" })
        // otherClient overwrites the server text with "elsewhere", so the wait below can only pass
        // once force_upload has pushed the current clipboard again.
        runBlocking { otherClient.putProfile(ProfileDto(ClipboardContentType.Text, "h-x", "elsewhere", false)) }
        ask("force_upload")
        assertTrue(Screens.waitFor { serverProfile()?.text == "on the clipboard" })
    }

    @Test
    fun screenOffForTheDelayPausesThePushAndScreenOnResumesIt() {
        // A pause delay of 1 second keeps the wait below short.
        engine.applyConfig(AppConfig(servers = listOf(config), screenOffPauseDelaySec = 1))
        // One hub connection means the engine's push channel is open before the screen goes off.
        assertTrue(Screens.waitFor { server.hubConnections == 1 })
        // The shadow is switched before the broadcast, so PowerManager.isInteractive already
        // agrees with ACTION_SCREEN_OFF when the engine handles it.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(false)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        // After the delay, the engine must set its pause flag and the server must see the hub
        // connection closed.
        assertTrue(Screens.waitFor { engine.screenOffPaused && server.hubConnections == 0 })

        shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(true)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        assertTrue(Screens.waitFor { server.hubConnections == 1 })
        // Screen-on must both reconnect the hub and clear the pause flag.
        assertFalse(engine.screenOffPaused)
    }
}
