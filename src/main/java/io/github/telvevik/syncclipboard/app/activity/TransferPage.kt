/*
 * Wraps two bridge queries to SystemUI, sendText and sendFile, and builds the transfer screen on
 * them. The screen asks SystemUI for the server's latest profile on first show and on each
 * event_clipboard_changed broadcast that passes the bridge check, then shows it. It can also pull
 * the profile's file into app storage. Its second card sends typed text or a picked document and
 * reports the last thing sent.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import io.github.telvevik.syncclipboard.app.R
import io.github.telvevik.syncclipboard.app.compose.AppToolBarListContainer
import io.github.telvevik.syncclipboard.bridge.BridgeSecurity
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.ProfileDto
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.basic.TextField
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * Starts a bridge query from this app to the SystemUI package under the given key.
 */
private fun systemUi(context: Context, key: String) = SyncClipboardBridge.with(context).to(SyncClipboardBridge.SYSTEMUI).key(key)

/** Sends a text to the server through SystemUI. */
fun sendText(context: Context, text: String) = systemUi(context, "upload_text").value(Bundle().apply { putString("text", text) }).send()

/** Sends a file to the server through SystemUI, which is allowed to read it; returns its name. */
fun sendFile(context: Context, uri: Uri): String {
    // These are the fallbacks when the provider gives no name or size: the uri's last path
    // segment, else "file", and 0.
    var name = uri.lastPathSegment ?: "file"
    var size = 0L
    // A null cursor, or an empty one, leaves the fallbacks as they are.
    context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            // getColumnIndex returns -1 for an absent column, which is skipped; a null name keeps
            // the fallback.
            cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 }?.let { name = cursor.getString(it) ?: name }
            cursor.getColumnIndex(OpenableColumns.SIZE).takeIf { it >= 0 }?.let { size = cursor.getLong(it) }
        }
    }
    // SystemUI is a separate package, so it gets a read grant on the uri before it is told of the
    // file.
    context.grantUriPermission(SyncClipboardBridge.SYSTEMUI, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    systemUi(context, "register_uploaded").value(Bundle().apply {
        putString("fileUri", uri.toString())
        putString("fileName", name)
        // This is true only for an image/ MIME type; an unknown type counts as not an image.
        putBoolean("isImage", context.contentResolver.getType(uri)?.startsWith("image/") == true)
        putLong("fileSize", size)
    }).send()
    return name
}

/** The server's latest clipboard (and its file), and sending a text or a file to the server. */
@Composable
fun TransferPage() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The profile is null until a reply decodes, and again whenever a refresh gets none.
    val profile = remember { mutableStateOf<ProfileDto?>(null) }
    val fetchedFile = remember { mutableStateOf<File?>(null) }
    val text = remember { mutableStateOf("") }
    val status = remember { mutableStateOf("") }
    // A format string with one argument, filled with a file name or the sent text.
    val sentText = stringResource(R.string.transfer_sent)
    // A cancelled picker gives a null uri and sends nothing.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) status.value = sentText.format(sendFile(context, uri))
    }
    // The force flag goes to SystemUI as forceFetch. A reply missing after 5 seconds, or one
    // without the profile key, sets the profile to null.
    fun refresh(force: Boolean) = scope.launch {
        val reply = systemUi(context, "get_profile").value(Bundle().apply { putBoolean("forceFetch", force) }).await(5_000)
        profile.value = reply?.getString("profile")?.let { Json.decodeFromString(ProfileDto.serializer(), it) }
    }
    // Runs once on entering composition, with a forced fetch.
    LaunchedEffect(Unit) { refresh(true) }
    // A forced fetch lands after its reply: the engine tells of a fetched clip with event_clipboard_changed.
    DisposableEffect(context) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(ctx: Context, intent: Intent) {
                // Only broadcasts that pass the bridge check lead to a read, with force off.
                if (BridgeSecurity.isTrustedSender(ctx)) refresh(false)
            }
        }
        // Exported so the SystemUI process can deliver to it; it is unregistered when the context
        // changes or the page leaves.
        ContextCompat.registerReceiver(context, receiver, IntentFilter("event_clipboard_changed"), ContextCompat.RECEIVER_EXPORTED)
        onDispose { context.unregisterReceiver(receiver) }
    }

    AppToolBarListContainer(title = stringResource(R.string.item_transfer), canBack = true, onBack = { (context as? Activity)?.finish() }) {
        item(key = "latest") {
            Card(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(R.string.transfer_latest), style = MiuixTheme.textStyles.headline1)
                    // Captured here, so the fetch button's coroutine uses the profile that was
                    // shown when it was clicked.
                    val latest = profile.value
                    Text(latest?.let { "${it.type}: ${it.text}" } ?: stringResource(R.string.transfer_none))
                    fetchedFile.value?.let { Text(stringResource(R.string.transfer_saved, it.absolutePath), style = MiuixTheme.textStyles.footnote1) }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(stringResource(R.string.action_refresh), onClick = { refresh(true) }, Modifier.weight(1f))
                        // Shown only for a profile that reports attached data.
                        if (latest?.hasData == true) TextButton(stringResource(R.string.transfer_fetch_file), modifier = Modifier.weight(1f), onClick = {
                            scope.launch {
                                // No data name, or no bytes back within 10 seconds, ends the fetch
                                // without changing the screen.
                                val name = latest.dataName ?: return@launch
                                val bytes = systemUi(context, "get_downloaded_file").value(Bundle().apply { putString("fileName", name) })
                                    .await(10_000)?.getByteArray("bytes") ?: return@launch
                                // File(name).name keeps only the last path part, so a name like
                                // dir/a.png is written as transfer/a.png inside filesDir; an
                                // existing file of that name is overwritten.
                                fetchedFile.value = File(File(context.filesDir, "transfer").apply { mkdirs() }, File(name).name).apply { writeBytes(bytes) }
                            }
                        })
                    }
                }
            }
        }
        item(key = "send") {
            Card(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), label = stringResource(R.string.transfer_text_hint))
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Enabled only for non-blank text; the field clears after the send and the
                        // status shows what went out.
                        TextButton(stringResource(R.string.transfer_send_text), modifier = Modifier.weight(1f), enabled = text.value.isNotBlank(), onClick = {
                            sendText(context, text.value)
                            status.value = sentText.format(text.value)
                            text.value = ""
                        })
                        TextButton(stringResource(R.string.transfer_send_file), onClick = { picker.launch(arrayOf("*/*")) }, Modifier.weight(1f))
                    }
                    // Hidden until the first send.
                    if (status.value.isNotEmpty()) Text(status.value, style = MiuixTheme.textStyles.footnote1)
                }
            }
        }
    }
}
