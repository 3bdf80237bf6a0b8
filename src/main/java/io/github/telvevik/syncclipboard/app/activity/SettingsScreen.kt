/*
 * Shows the settings screen. It has the history switches stored in AppConfig; the theme mode,
 * Monet flag, theme color and language stored in the settings preferences; and the cache size with
 * a button to clear it. Theme changes are written both to the preference and to ThemeState, so
 * they take effect at once and match what SyncClipboardApp loads at startup. Choosing a language
 * recreates the activity, and BaseActivity then applies the new locale in attachBaseContext. The
 * KEY_ constants at the end are the preference keys that both of these read.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.telvevik.syncclipboard.app.R
import io.github.telvevik.syncclipboard.app.compose.AppToolBarListContainer
import io.github.telvevik.syncclipboard.app.compose.preference.rememberBooleanPreference
import io.github.telvevik.syncclipboard.app.compose.preference.rememberStringPreference
import io.github.telvevik.syncclipboard.app.util.ThemeColor
import io.github.telvevik.syncclipboard.app.util.ThemeState
import io.github.telvevik.syncclipboard.app.util.loadAppConfig
import io.github.telvevik.syncclipboard.app.util.saveAppConfig
import io.github.telvevik.syncclipboard.common.model.AppConfig
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** A label with an On/Off mark; a click flips it. */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    val colors = MiuixTheme.colorScheme
    // The whole row can be clicked, and it passes on the opposite of the current value.
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Box(Modifier.clip(RoundedCornerShape(12.dp)).background(if (checked) colors.primary else colors.secondaryContainer).padding(horizontal = 12.dp, vertical = 4.dp)) {
            Text(stringResource(if (checked) R.string.setting_on else R.string.setting_off), color = if (checked) colors.onPrimary else colors.onSurface)
        }
    }
}

/** One of several choices, the chosen one marked. */
@Composable
private fun ChoiceRow(choices: List<Pair<String, String>>, chosen: String, onChoose: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each pair is a stored value and the label shown for it; the value is compared with
        // chosen to mark the choice.
        choices.forEach { (value, label) ->
            TextButton((if (value == chosen) "● " else "") + label, onClick = { onChoose(value) }, Modifier.weight(1f))
        }
    }
}

/** The engine's switches that AppConfig holds; each change goes to SystemUI's config. */
@Composable
fun HistorySettingsCard() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holds null until the config loads; a null result from loadAppConfig keeps the loading text
    // on screen.
    val config = remember { mutableStateOf<AppConfig?>(null) }
    LaunchedEffect(Unit) { config.value = loadAppConfig(context) }
    fun change(newConfig: AppConfig) {
        config.value = newConfig
        scope.launch { saveAppConfig(context, newConfig) }
    }
    Card(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()) {
        // While there is no config, the card shows only the loading text and no switches.
        val current = config.value ?: return@Card Text(stringResource(R.string.main_loading), Modifier.padding(16.dp))
        // Each switch copies the current config with one flag changed and saves the whole config.
        SwitchRow(stringResource(R.string.setting_auto_sync), current.enableAutoSync) { change(current.copy(enableAutoSync = it)) }
        SwitchRow(stringResource(R.string.setting_background_upload), current.enableBackgroundUpload) { change(current.copy(enableBackgroundUpload = it)) }
        SwitchRow(stringResource(R.string.setting_history_sync), current.enableHistorySync) { change(current.copy(enableHistorySync = it)) }
    }
}

/**
 * Adds up the sizes of every file under the cache directory, including subfolders, on the calling
 * thread.
 */
private fun cacheSize(context: Context) = context.cacheDir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }

@Composable
fun SettingsScreen() {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences(BaseActivity.SETTINGS_PREFS, Context.MODE_PRIVATE) }
    val mode = rememberStringPreference(prefs, KEY_THEME_MODE, "0")
    val monet = rememberBooleanPreference(prefs, KEY_MONET, false)
    val color = rememberStringPreference(prefs, KEY_THEME_COLOR, ThemeColor.DEFAULT.id)
    val language = rememberStringPreference(prefs, BaseActivity.KEY_LANGUAGE, "")
    // The size is worked out once, on first composition, and again only after a clear.
    val cacheBytes = remember { mutableStateOf(cacheSize(context)) }

    AppToolBarListContainer(title = stringResource(R.string.item_settings), canBack = true, onBack = { (context as? Activity)?.finish() }) {
        item(key = "history", content = ComposableSingletonsSettingsActivity.historySettingsCard)
        item(key = "theme") {
            Card(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()) {
                Text(stringResource(R.string.setting_theme), Modifier.padding(start = 16.dp, top = 16.dp), style = MiuixTheme.textStyles.headline1)
                ChoiceRow(listOf("0" to stringResource(R.string.setting_theme_system), "1" to stringResource(R.string.setting_theme_light),
                    "2" to stringResource(R.string.setting_theme_dark)), mode.value) { mode.value = it; ThemeState.mode = it.toInt() }
                SwitchRow(stringResource(R.string.setting_monet), monet.value) { monet.value = it; ThemeState.monetEnabled = it }
                // The color choice is hidden while Monet is on. Color ids are also used as the
                // labels.
                if (!monet.value) ChoiceRow(ThemeColor.entries.map { it.id to it.id }, color.value) { color.value = it; ThemeState.themeColorId = it }
            }
        }
        item(key = "language") {
            Card(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()) {
                Row(Modifier.padding(start = 16.dp, top = 16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ComposableSingletonsSettingsActivity.translateIcon()
                    Text(stringResource(R.string.setting_language), style = MiuixTheme.textStyles.headline1)
                }
                // The empty tag means "follow the system": BaseActivity does not set a locale when
                // the tag is empty.
                ChoiceRow(listOf("" to stringResource(R.string.setting_theme_system), "en" to "English", "zh-CN" to "中文"), language.value) {
                    language.value = it
                    (context as? Activity)?.recreate()
                }
            }
        }
        item(key = "cache") {
            Card(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()) {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    // The size is shown in whole KiB using integer division, so 1500 bytes shows
                    // as 1.
                    Text(stringResource(R.string.setting_cache, cacheBytes.value / 1024))
                    Row(Modifier.padding(top = 8.dp).clip(RoundedCornerShape(12.dp)).background(MiuixTheme.colorScheme.secondaryContainer)
                        .clickable {
                            // Deletes everything inside the cache directory but keeps the
                            // directory itself; a null listing deletes nothing.
                            context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                            cacheBytes.value = cacheSize(context)
                            Toast.makeText(context, R.string.setting_cache_cleared, Toast.LENGTH_SHORT).show()
                        }.padding(horizontal = 16.dp, vertical = 8.dp),
                        content = ComposableSingletonsSettingsActivity.cacheClearText)
                }
            }
        }
    }
}

/**
 * These keys are shared with SyncClipboardApp, which reads the same values at startup.
 */
const val KEY_THEME_MODE = "theme_mode"
const val KEY_MONET = "monet"
const val KEY_THEME_COLOR = "theme_color"
