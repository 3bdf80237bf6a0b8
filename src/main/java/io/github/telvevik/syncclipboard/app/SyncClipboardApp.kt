/*
 * Loads the saved theme mode, Monet flag and theme color from the settings preferences into
 * ThemeState at startup, then tracks the bound Xposed service through XposedServiceHelper. The
 * bind callback and the death callback both go through setService. It stores the service in a
 * volatile field, or null when the service dies, and then tells every registered listener. A
 * listener added at any time first gets the current value, so it works whether it registers before
 * or after the bind.
 */
package io.github.telvevik.syncclipboard.app

import android.app.Application
import io.github.libxposed.service.XposedService
import io.github.telvevik.syncclipboard.app.activity.BaseActivity
import io.github.telvevik.syncclipboard.app.activity.KEY_MONET
import io.github.telvevik.syncclipboard.app.activity.KEY_THEME_COLOR
import io.github.telvevik.syncclipboard.app.activity.KEY_THEME_MODE
import io.github.telvevik.syncclipboard.app.util.ThemeColor
import io.github.telvevik.syncclipboard.app.util.ThemeState
import io.github.libxposed.service.XposedServiceHelper
import java.util.concurrent.CopyOnWriteArraySet

class SyncClipboardApp : Application() {

    interface XposedServiceStateListener {
        fun onServiceStateChanged(service: XposedService?)
    }

    override fun onCreate() {
        super.onCreate()
        val prefs = getSharedPreferences(BaseActivity.SETTINGS_PREFS, MODE_PRIVATE)
        // The mode is stored as a string. A missing or non-numeric value falls back to 0, so "2"
        // gives 2 and "x" gives 0.
        ThemeState.mode = prefs.getString(KEY_THEME_MODE, "0")?.toIntOrNull() ?: 0
        ThemeState.monetEnabled = prefs.getBoolean(KEY_MONET, false)
        // If no color has ever been saved, the default color id is used.
        ThemeState.themeColorId = prefs.getString(KEY_THEME_COLOR, null) ?: ThemeColor.DEFAULT.id
        XposedServiceHelper.registerListener(object : XposedServiceHelper.OnServiceListener {
            override fun onServiceBind(service: XposedService) = setService(service)
            override fun onServiceDied(service: XposedService) = setService(null)
        })
    }

    companion object {
        /** The bound Xposed service, or null while the module is not active. */
        @Volatile
        var xposedService: XposedService? = null
            private set

        /**
         * The copy-on-write set lets listeners be added or removed while setService is going
         * through them. A listener added twice is kept only once.
         */
        private val listeners = CopyOnWriteArraySet<XposedServiceStateListener>()

        private fun setService(service: XposedService?) {
            // The field is written before listeners are told, so a listener that reads
            // xposedService sees the new value.
            xposedService = service
            listeners.forEach { it.onServiceStateChanged(service) }
        }

        /** The listener is told the current state at once, then each change. */
        fun addXposedServiceStateListener(listener: XposedServiceStateListener) {
            listeners += listener
            // If setService runs between these two lines, the listener may be told the same state
            // twice.
            listener.onServiceStateChanged(xposedService)
        }

        fun removeXposedServiceStateListener(listener: XposedServiceStateListener) {
            listeners -= listener
        }
    }
}
