/*
 * Base class for the history screen tests. SystemUiHost starts when the object is constructed,
 * test texts are copied onto SystemUI's clipboard, and the history service is read back through
 * the engine.
 */
package io.github.telvevik.syncclipboard.app

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.xposed.SyncClipboardModule
import systemui.standin.SystemUiHost

/** Base of the history screen tests: SystemUI runs beside the app, and texts are copied there. */
abstract class WithSystemUiHistory {
    protected val app = ApplicationProvider.getApplicationContext<Application>()
    protected val systemUi = SystemUiHost.start(app)
    protected val clipboard = systemUi.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    /**
     * A getter, so each read goes to the engine and history service present at that moment.
     */
    protected val history get() = SyncClipboardModule.engine!!.historyService!!

    /**
     * Each copy waits until its text heads the history, then sleeps 5 ms before the next one.
     */
    protected fun copyInSystemUi(vararg texts: String) = texts.forEach {
        clipboard.setPrimaryClip(ClipData.newPlainText("t", it))
        Screens.waitFor { history.getAll().firstOrNull()?.text == it }
        Thread.sleep(5)
    }

    /**
     * Only screen texts beginning with "clip " count as history items.
     */
    protected fun shown(activity: Activity) = Screens.texts(activity).filter { it.startsWith("clip ") }
}
