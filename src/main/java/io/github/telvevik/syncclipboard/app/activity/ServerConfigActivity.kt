/*
 * Shows the server-config page by handing setContent the serverConfigScreen held in
 * ComposableSingletonsServerConfigActivity.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.os.Bundle
import androidx.activity.compose.setContent

class ServerConfigActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletonsServerConfigActivity.serverConfigScreen)
    }
}
