/*
 * Tests the bridge's query-and-reply path with a server on a SystemUiContext over the app. A
 * handler's reply reaches the awaiting caller, and a handler that never replies still yields an
 * empty Bundle. A key with no handler times out with null. Broadcasts from another package, with
 * or without a token, reach no handler. The server and its echo route are built per test and
 * stopped after it.
 */
package io.github.telvevik.syncclipboard.bridge

import android.app.Application
import android.content.Context
import android.app.PendingIntent
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import systemui.standin.SystemUiContext

@RunWith(RobolectricTestRunner::class)
class SyncClipboardBridgeTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The echo route copies the caller's text extra into the reply under the key echo.
     */
    private val server = SyncClipboardBridge.Server(SystemUiContext(app), scope).apply {
        handle("echo") { it.reply(Bundle().apply { putString("echo", it.data.getString("text")) }) }
        start()
    }
    private var ran = false

    @After fun stop() = server.stop()

    /**
     * Sends key with text hi to SYSTEMUI on an IO coroutine and waits 2 s past the await timeout
     * for it to complete, so a hang fails the assertion instead of blocking the test; getCompleted
     * then gives the reply or null.
     */
    private fun query(from: Context, key: String, timeoutMs: Long = 5000): Bundle? {
        val reply = scope.async {
            SyncClipboardBridge.with(from).to(SyncClipboardBridge.SYSTEMUI).key(key)
                .value(Bundle().apply { putString("text", "hi") }).await(timeoutMs)
        }
        assertTrue(Screens.waitFor(timeoutMs + 2000) { reply.isCompleted })
        return reply.getCompleted()
    }

    @Test
    fun replyReachesTheAwaitingCallerAndSilentRoutesAnswerEmpty() {
        assertEquals("hi", query(app, "echo")!!.getString("echo"))
        server.handle("silent") { ran = true }
        // The silent route never calls reply, yet the caller gets an empty Bundle rather than
        // null, and the handler still ran.
        assertTrue(query(app, "silent")!!.isEmpty)
        assertTrue(ran)
    }

    @Test
    fun unknownKeyTimesOutWithNull() {
        // No handler exists for nobody, so after 300 ms the result is null.
        assertNull(query(app, "nobody", timeoutMs = 300))
    }

    @Test
    fun queryFromAnotherPackageIsDropped() {
        server.handle("record") { ran = true }
        val stranger = object : ContextWrapper(app) {
            override fun getPackageName() = "com.example.stranger"
        }
        // An immutable broadcast PendingIntent whose creator package is set to the stranger's, so
        // the token does not carry the app's package.
        val token = PendingIntent.getBroadcast(app, 1, Intent("stranger"), PendingIntent.FLAG_IMMUTABLE)
        shadowOf(token).setCreatorPackage(stranger.packageName)
        // Sends the query once without a token and once with the stranger's token; each time, the
        // record handler must not run within 300 ms.
        for (extras in listOf(Bundle(), Bundle().apply { putParcelable(SyncClipboardBridge.EXTRA_TOKEN, token) })) {
            app.sendBroadcast(Intent(SyncClipboardBridge.ACTION_QUERY).putExtra(SyncClipboardBridge.EXTRA_KEY, "record").putExtras(extras))
            Screens.waitFor(300) { ran }
        }
        assertFalse(ran)
        // isTrustedSender rejects a context that reports another package name and accepts the app
        // itself.
        assertFalse(BridgeSecurity.isTrustedSender(stranger))
        assertTrue(BridgeSecurity.isTrustedSender(app))
    }
}
