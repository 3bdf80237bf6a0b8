/*
 * Runs the settings screen through its switches, theme, cache and language choices and checks
 * where each one ends up. The history switch must reach the engine config and also a fresh
 * SyncEngine over the same SystemUI context. Theme choices go to ThemeState and the settings
 * preferences, Clear empties the app's cache dir, and the language shows on a reopened screen.
 * Each check depends on the screen built before it, so the steps must run in this order.
 */
package io.github.telvevik.syncclipboard.app

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.app.activity.SettingsActivity
import io.github.telvevik.syncclipboard.app.util.ThemeState
import io.github.telvevik.syncclipboard.xposed.SyncClipboardModule
import io.github.telvevik.syncclipboard.xposed.sync.SyncEngine
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import systemui.standin.SystemUiHost

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
class SettingsTest {
    @Test
    fun switchesReachTheEngineThemeStaysAndCacheClears() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val systemUi = SystemUiHost.start(app)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        val activity = settings.get()
        assertTrue(Screens.waitFor { Screens.texts(activity).contains("Sync history with the server") })

        Screens.click(activity, "Sync history with the server")
        assertTrue(Screens.waitFor { SyncClipboardModule.engine!!.config.enableHistorySync })
        // A new SyncEngine built on the same SystemUI context also sees the switch, so it was
        // stored, not only held in the running engine.
        assertTrue(SyncEngine(systemUi).config.enableHistorySync)

        Screens.click(activity, "Dark")
        // Dark is kept as mode 2.
        assertEquals(2, ThemeState.mode)
        Screens.click(activity, "green")
        assertEquals("green", ThemeState.themeColorId)

        File(app.cacheDir, "junk.bin").writeBytes(ByteArray(4096))
        settings.pause().resume()
        Screens.click(activity, "Clear")
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast())
        // Clear leaves cacheDir with no entries at all, the 4096-byte file included.
        assertTrue(app.cacheDir.listFiles()!!.isEmpty())

        settings.pause().stop().destroy()
        // Resetting the in-memory mode means the reopened screen can only show Dark by reading the
        // stored "2" from the settings preferences.
        ThemeState.mode = 0
        val prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE)
        assertEquals("2", prefs.getString("theme_mode", null))
        val again = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        assertTrue(Screens.waitFor { Screens.texts(again).containsAll(listOf("● Dark", "● green")) })

        // 中文 stores zh-CN, and a newly built screen then shows its labels in Chinese, for Language
        // and for the history switch.
        Screens.click(again, "中文")
        assertEquals("zh-CN", prefs.getString("language", null))
        val chinese = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        assertTrue(Screens.waitFor { Screens.texts(chinese).containsAll(listOf("语言", "与服务器同步历史")) })
    }
}
