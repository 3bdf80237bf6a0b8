/*
 * Walks through the server list screen. It adds a sync server whose connection test fails with a
 * wrong password and passes once the password is fixed, then adds an S3 server through the type
 * switch. Finally it taps each entry to make it the active one. Each step is checked against
 * SyncClipboardModule.engine's config and api client, with a sync server and an S3 proxy started
 * per test and stopped after it.
 */
package io.github.telvevik.syncclipboard.app

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.Servers
import io.github.telvevik.syncclipboard.app.activity.ServerConfigActivity
import io.github.telvevik.syncclipboard.common.model.ServerType
import io.github.telvevik.syncclipboard.xposed.SyncClipboardModule
import io.github.telvevik.syncclipboard.xposed.api.SyncClipboardServerApi
import org.junit.After
import org.junit.Assert.assertEquals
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
class ServerConfigTest {
    private val sync = Servers.syncServer()
    private val s3 = Servers.s3Proxy()

    @After fun stop() { sync.stop(); s3.stop() }

    @Test
    fun addsTestsAndPicksServers() {
        SystemUiHost.start(ApplicationProvider.getApplicationContext<Application>())
        val activity = Robolectric.buildActivity(ServerConfigActivity::class.java).setup().get()
        assertTrue(Screens.waitFor { Screens.texts(activity).contains("No servers yet") })
        // Resets the toasts first so that a toast from an earlier step cannot satisfy the wait,
        // then clicks Test and waits for a toast beginning with the expected text.
        fun test(expected: String) {
            ShadowToast.reset()
            Screens.click(activity, "Test")
            assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith(expected) == true })
        }

        Screens.click(activity, "Add server")
        // Fields are filled by index with name, URL, user and password, and index 3 first gets the
        // wrong password.
        listOf("home", sync.url, Servers.USER, "wrong").forEachIndexed { i, v -> Screens.setText(activity, v, i) }
        test("Connection failed")
        Screens.setText(activity, Servers.PASSWORD, 3)
        test("Connection succeeded")
        Screens.click(activity, "Save")

        Screens.click(activity, "Add server")
        // Selecting ○ s3 switches the form to the S3 type; the seven values below fill its fields
        // by index, and the last one is the object prefix checked later.
        Screens.click(activity, "○ s3")
        listOf("bucket", "http://127.0.0.1:${s3.port}", Servers.USER, Servers.PASSWORD, "us-east-1", Servers.BUCKET, "phone/")
            .forEachIndexed { i, v -> Screens.setText(activity, v, i) }
        test("Connection succeeded")
        Screens.click(activity, "Save")
        assertTrue(Screens.waitFor { SyncClipboardModule.engine!!.config.servers.size == 2 })

        // Tapping an entry makes it active, with bucket at index 1 and home at index 0; switching
        // back to home must also restore a SyncClipboardServerApi client.
        Screens.click(activity, "bucket")
        val engine = SyncClipboardModule.engine!!
        assertTrue(Screens.waitFor { engine.config.activeServerIndex == 1 })
        assertEquals(ServerType.s3, engine.config.servers[1].type)
        assertEquals("phone/", engine.config.servers[1].objectPrefix)
        Screens.click(activity, "home")
        assertTrue(Screens.waitFor { engine.config.activeServerIndex == 0 && engine.apiClient is SyncClipboardServerApi })
    }
}
