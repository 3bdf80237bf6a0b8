/*
 * Takes another app's share, sends its text or each of its files through the bridge helpers, and
 * shows what went out in ShareScreen.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.content.IntentCompat

/** The share target: what other apps send (a text, or files) goes to the server through SystemUI. */
class ShareActivity : BaseActivity() {
    private val sent = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sending runs before setContent so the screen receives a filled list, and it is skipped
        // on restore so a recreated activity sends nothing twice.
        if (savedInstanceState == null) share(intent)
        setContent { ShareScreen(sent) }
    }

    private fun share(intent: Intent) {
        if (intent.action != Intent.ACTION_SEND && intent.action != Intent.ACTION_SEND_MULTIPLE) return
        val stream = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java)
        // Text is sent only when it is not blank and no single stream came with it.
        intent.getStringExtra(Intent.EXTRA_TEXT)?.takeIf { it.isNotBlank() && stream == null }
            ?.let { sendText(this, it); sent += it }
        // A single stream wins; otherwise the multiple-send list is used, or none at all.
        val uris = stream?.let(::listOf)
            ?: IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
        uris.forEach { sent += sendFile(this, it) }
    }
}
