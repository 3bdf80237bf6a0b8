package io.github.telvevik.syncclipboard.app

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.app.activity.MainActivity
import io.github.telvevik.syncclipboard.xposed.SyncClipboardModule
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import systemui.standin.SystemUiHost

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryListTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val systemUi = SystemUiHost.start(app)
    private val clipboard = systemUi.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    private val history get() = SyncClipboardModule.engine!!.historyService!!

    private fun copyInSystemUi(vararg texts: String) = texts.forEach {
        clipboard.setPrimaryClip(ClipData.newPlainText("t", it))
        Screens.waitFor { history.getAll().firstOrNull()?.text == it }
        Thread.sleep(5)
    }

    private fun shown(activity: Activity) = Screens.texts(activity).filter { it.startsWith("clip ") }

    @Test
    fun listsSearchesAndReloadsSystemUiHistory() {
        copyInSystemUi("clip one", "clip two")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screens.waitFor { shown(activity) == listOf("clip two", "clip one") })

        copyInSystemUi("clip three")
        assertTrue(Screens.waitFor { shown(activity) == listOf("clip three", "clip two", "clip one") })

        Screens.setText(activity, "TWO")
        assertTrue(Screens.waitFor { shown(activity) == listOf("clip two") })
        Screens.setText(activity, "")
        assertTrue(Screens.waitFor { shown(activity).size == 3 })

        history.remove(history.getAll().last().id)
        Screens.swipe(activity, "clip three", 0f, 600f)
        assertTrue(Screens.waitFor { shown(activity) == listOf("clip three", "clip two") })
    }
}
