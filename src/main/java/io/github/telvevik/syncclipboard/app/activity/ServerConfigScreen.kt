/*
 * Edits the server list stored in AppConfig. The screen keeps the loaded config in one piece of
 * state and the form fields in separate state. editing is null for the list view, an existing
 * index when editing a server, and -1 when adding one. Every change to the config goes through
 * save, which updates the state at once and writes it in the background. Testing a connection uses
 * the form fields as they are, without saving them.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.telvevik.syncclipboard.app.R
import io.github.telvevik.syncclipboard.app.compose.AppToolBarListContainer
import io.github.telvevik.syncclipboard.app.net.ServerApi
import io.github.telvevik.syncclipboard.app.util.loadAppConfig
import io.github.telvevik.syncclipboard.app.util.saveAppConfig
import io.github.telvevik.syncclipboard.common.model.AppConfig
import io.github.telvevik.syncclipboard.common.model.ServerConfig
import io.github.telvevik.syncclipboard.common.model.ServerType
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.IconButton
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.basic.TextField
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** True when the server answers and takes the credentials, false when it refuses them; throws on no answer. */
internal suspend fun performTestConnection(config: ServerConfig): Boolean = ServerApi(config).testConnection()

/** Lists the config's servers (a click makes one active), and adds, edits, tests and deletes them. */
@Composable
fun ServerConfigScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holds a default AppConfig until loading finishes; if loadAppConfig returns null, the default
    // stays.
    val config = remember { mutableStateOf(AppConfig()) }
    val editing = remember { mutableStateOf<Int?>(null) }
    val serverType = remember { mutableStateOf(ServerType.syncclipboard) }
    val name = remember { mutableStateOf("") }
    val url = remember { mutableStateOf("") }
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val region = remember { mutableStateOf("") }
    val bucketName = remember { mutableStateOf("") }
    val objectPrefix = remember { mutableStateOf("") }
    val forcePathStyle = remember { mutableStateOf(true) }
    val isTesting = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) { loadAppConfig(context)?.let { config.value = it } }

    fun save(newConfig: AppConfig) {
        // The state is set first so the list updates at once, and the write runs later without
        // being awaited.
        config.value = newConfig
        scope.launch { saveAppConfig(context, newConfig) }
    }

    fun edit(index: Int) {
        // An index of -1, or any index out of range, gives a blank ServerConfig, so the form opens
        // empty for a new server.
        val server = config.value.servers.getOrNull(index) ?: ServerConfig()
        serverType.value = server.type
        name.value = server.name.orEmpty()
        url.value = server.url
        username.value = server.username
        password.value = server.password
        region.value = server.region.orEmpty()
        bucketName.value = server.bucketName.orEmpty()
        objectPrefix.value = server.objectPrefix.orEmpty()
        // For types other than S3 the flag starts as true, so switching the form to S3 shows
        // path-style already checked.
        forcePathStyle.value = server.type != ServerType.s3 || server.forcePathStyle
        // editing is set last, after every field is filled, and this switches the view to the
        // form.
        editing.value = index
    }

    AppToolBarListContainer(
        title = stringResource(R.string.server_config),
        canBack = true,
        onBack = { (context as? Activity)?.finish() },
        actions = { IconButton(onClick = { edit(-1) }, content = ComposableSingletonsServerConfigActivity.addIcon) },
    ) {
        val index = editing.value
        if (index == null) {
            if (config.value.servers.isEmpty()) item(key = "empty") {
                Text(stringResource(R.string.server_empty), Modifier.padding(24.dp), color = MiuixTheme.colorScheme.onBackgroundVariant)
            }
            config.value.servers.forEachIndexed { i, server ->
                item(key = "server_$i") {
                    val active = i == config.value.activeServerIndex
                    // Tapping a card makes that server active; only its index is saved.
                    Card(Modifier.padding(horizontal = 16.dp, vertical = 6.dp).fillMaxWidth().clickable { save(config.value.copy(activeServerIndex = i)) }) {
                        Row(Modifier.fillMaxWidth().padding(16.dp)) {
                            Column(Modifier.weight(1f)) {
                                // A server with no name shows its URL instead.
                                Text(server.name ?: server.url, color = if (active) MiuixTheme.colorScheme.primary else MiuixTheme.colorScheme.onSurface)
                                Text("${server.type} · ${server.url}" + if (active) " · " + stringResource(R.string.server_active) else "",
                                    style = MiuixTheme.textStyles.footnote1, color = MiuixTheme.colorScheme.onBackgroundVariant)
                            }
                            TextButton(stringResource(R.string.server_edit), onClick = { edit(i) })
                        }
                    }
                }
            }
        } else {
            item(key = "form") {
                val s3 = serverType.value == ServerType.s3
                Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        ServerType.entries.forEach { type ->
                            TextButton((if (type == serverType.value) "● " else "○ ") + type.name, onClick = { serverType.value = type }, Modifier.weight(1f))
                        }
                    }
                    // Each label is paired with its state; S3 adds region, bucket and prefix
                    // fields below the common ones.
                    val fields = mutableListOf(R.string.server_name to name, R.string.server_url to url, R.string.server_username to username, R.string.server_password to password)
                    if (s3) fields += listOf(R.string.server_region to region, R.string.server_bucket to bucketName, R.string.server_prefix to objectPrefix)
                    fields.forEach { (label, state) ->
                        TextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = stringResource(label), singleLine = true)
                    }
                    if (s3) TextButton(stringResource(R.string.server_path_style) + if (forcePathStyle.value) " ✓" else "",
                        onClick = { forcePathStyle.value = !forcePathStyle.value }, Modifier.fillMaxWidth())
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The button is disabled while a test is running, which stops two tests
                        // from overlapping.
                        TextButton(stringResource(if (isTesting.value) R.string.server_testing else R.string.server_test), enabled = !isTesting.value, modifier = Modifier.weight(1f), onClick = {
                            isTesting.value = true
                            scope.launch { testServerConnection(context, serverType, name, url, username, password, region, bucketName, objectPrefix, forcePathStyle, isTesting) }
                        })
                        TextButton(stringResource(R.string.server_save), modifier = Modifier.weight(1f), onClick = {
                            val server = ServerConfig(serverType.value, name.value.ifBlank { null }, url.value.trim(), username.value, password.value,
                                region.value.ifBlank { null }.takeIf { s3 }, bucketName.value.takeIf { s3 }, objectPrefix.value.ifBlank { null }.takeIf { s3 }, s3 && forcePathStyle.value)
                            val servers = config.value.servers
                            save(config.value.copy(servers = if (index in servers.indices) servers.toMutableList().apply { set(index, server) } else servers + server))
                            editing.value = null
                        })
                        // Delete is only shown when editing an existing server.
                        if (index in config.value.servers.indices) TextButton(stringResource(R.string.server_delete), modifier = Modifier.weight(1f), onClick = {
                            val active = config.value.activeServerIndex
                            save(config.value.copy(servers = config.value.servers.filterIndexed { i, _ -> i != index },
                                activeServerIndex = if (active > index) active - 1 else if (active == index) 0 else active))
                            editing.value = null
                        })
                        // Cancel leaves the config as it was and drops the form's edits.
                        TextButton(stringResource(R.string.history_cancel), modifier = Modifier.weight(1f), onClick = { editing.value = null })
                    }
                }
            }
        }
    }
}
