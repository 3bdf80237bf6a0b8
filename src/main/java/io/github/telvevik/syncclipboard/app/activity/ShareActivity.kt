package io.github.telvevik.syncclipboard.app.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent

/** The share target: what other apps send (a text, or files) goes to the server through SystemUI. */
class ShareActivity : BaseActivity() {
    private val sent = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) share(intent)
        setContent { ShareScreen(sent) }
    }

    private fun share(intent: Intent) {
        if (intent.action != Intent.ACTION_SEND && intent.action != Intent.ACTION_SEND_MULTIPLE) return
        intent.getStringExtra(Intent.EXTRA_TEXT)?.takeIf { it.isNotBlank() && intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java) == null }
            ?.let { sendText(this, it); sent += it }
        val uris = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)?.let(::listOf)
            ?: intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
        uris.forEach { sent += sendFile(this, it) }
    }
}
