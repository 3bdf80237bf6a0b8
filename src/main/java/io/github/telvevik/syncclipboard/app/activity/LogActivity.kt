package io.github.telvevik.syncclipboard.app.activity

import android.os.Bundle
import androidx.activity.compose.setContent

/**
 * Hosts the log screen; it keeps no state of its own.
 */
class LogActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { LogScreen() }
    }
}
