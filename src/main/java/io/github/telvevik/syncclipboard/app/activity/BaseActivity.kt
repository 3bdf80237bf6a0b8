package io.github.telvevik.syncclipboard.app.activity

import android.content.Context
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import java.util.Locale

/** Base of the app's activities: each one sets its own Compose content, in the language chosen in Settings. */
open class BaseActivity : ComponentActivity() {
    /**
     * Runs before onCreate, so a new language shows only once the activity is recreated.
     */
    override fun attachBaseContext(newBase: Context) {
        val tag = newBase.getSharedPreferences(SETTINGS_PREFS, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, "").orEmpty()
        // An empty tag is the default and the "system" choice in Settings; it keeps the device
        // locale.
        if (tag.isEmpty()) return super.attachBaseContext(newBase)
        // Copies the base configuration so only the locale differs.
        val config = Configuration(newBase.resources.configuration).apply { setLocale(Locale.forLanguageTag(tag)) }
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    companion object {
        const val SETTINGS_PREFS = "settings"
        const val KEY_LANGUAGE = "language"
    }
}
