package io.github.telvevik.syncclipboard.app.activity

import android.os.Bundle
import androidx.activity.compose.setContent

class SettingsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All settings UI comes from SettingsScreen; this activity only hosts it.
        setContent(content = ComposableSingletonsSettingsActivity.settingsScreen)
    }
}
