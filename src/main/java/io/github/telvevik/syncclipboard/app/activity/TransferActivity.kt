/*
 * Shows TransferPage as this activity's whole Compose content, on top of BaseActivity's setup.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.os.Bundle
import androidx.activity.compose.setContent

class TransferActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            TransferPage()
        }
    }
}
