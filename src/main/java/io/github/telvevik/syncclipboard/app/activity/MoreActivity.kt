/*
 * Shows the "more" page by handing setContent the moreScreen held in
 * ComposableSingletonsMoreActivity.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.os.Bundle
import androidx.activity.compose.setContent

class MoreActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletonsMoreActivity.moreScreen)
    }
}
