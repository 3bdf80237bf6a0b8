/*
 * Collects shared composable pieces for the settings UI: the full SettingsScreen, a history
 * settings card, a translate icon and the cache-clear label. Two are wrapped with
 * composableLambdaInstance and fixed keys. The other two are plain lambdas whose receiver types
 * match their slots: LazyItemScope for a lazy list item and RowScope for row content. Each
 * receiver is accepted only to fit the slot and is never used.
 */
package io.github.telvevik.syncclipboard.app.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import io.github.telvevik.syncclipboard.app.R

import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Translate

// Shared composable lambdas with fixed group keys.
internal object ComposableSingletonsSettingsActivity {
    internal val settingsScreen: @Composable (() -> Unit) = composableLambdaInstance(
        -603552084,
        false,
        @Composable {
            SettingsScreen()
        }
    ) as @Composable (() -> Unit)

    /**
     * The LazyItemScope receiver lets this be passed straight as a lazy list item's content. It is
     * not wrapped in composableLambdaInstance, unlike the entries around it.
     */
    internal val historySettingsCard: @Composable (LazyItemScope.() -> Unit) =
        @Composable { _: LazyItemScope ->
            HistorySettingsCard()
        }

    internal val translateIcon: @Composable (() -> Unit) = composableLambdaInstance(
        -884029310,
        false,
        @Composable {
            // A null content description marks the icon as decorative, so accessibility services
            // skip it. Any label must come from nearby text.
            Icon(
                MiuixIcons.Translate,
                null,
                modifier = Modifier.size(24.dp)
            )
        }
    ) as @Composable (() -> Unit)

    /**
     * The RowScope receiver matches row-shaped content slots, such as a button's content. The
     * label is read from the setting_cache_clear string at composition time.
     */
    internal val cacheClearText: @Composable (RowScope.() -> Unit) =
        @Composable { _: RowScope ->
            Text(stringResource(R.string.setting_cache_clear))
        }
}
