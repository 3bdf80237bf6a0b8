/*
 * Checks what a forced history sync, pulled down from the history list, reports when it cannot
 * run. With history sync off it shows the "History sync disabled" toast. With sync on but the
 * server down, it shows a toast with the failure prefix, and the status reads "Sync: error".
 */
package io.github.telvevik.syncclipboard.app

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.Servers
import io.github.telvevik.syncclipboard.app.activity.MainActivity
import io.github.telvevik.syncclipboard.common.model.AppConfig
import io.github.telvevik.syncclipboard.xposed.SyncClipboardModule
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
class HistorySyncFailureTest {
    @Test
    fun forcedSyncSaysWhenHistorySyncIsOffOrTheServerIsDown() {
        SystemUiHost.start(ApplicationProvider.getApplicationContext<Application>())
        // Started and then stopped at once, so the config holds a real local URL on which nothing
        // listens.
        val server = Servers.syncServer().apply { stop() }
        val config = Servers.config(server)
        val engine = SyncClipboardModule.engine!!
        engine.applyConfig(AppConfig(enableHistorySync = false, servers = listOf(config)))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Only runs the looper for a full second, so the first load is done before the pull.
        Screens.waitFor(1000) { false }
        // The search field's label gives a node to start from, and a 600-pixel drag downward
        // triggers the forced sync.
        Screens.swipe(activity, "Search history", 0f, 600f)
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "History sync disabled" })

        engine.applyConfig(AppConfig(enableHistorySync = true, servers = listOf(config)))
        Screens.swipe(activity, "Search history", 0f, 600f)
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("同步失败: ") == true })
        assertTrue(Screens.texts(activity).contains("Sync: error"))
    }
}
