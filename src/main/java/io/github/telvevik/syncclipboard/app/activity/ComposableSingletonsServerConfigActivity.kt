/*
 * Keeps two shared composable lambdas: one renders the whole ServerConfigScreen, the other draws
 * an add icon. Both are built once, when the object is first used. Any caller that passes them as
 * screen content or as an icon slot therefore gets the same instance each time.
 */
package io.github.telvevik.syncclipboard.app.activity

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import io.github.telvevik.syncclipboard.app.R

import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Add

// Shared composable lambdas with fixed group keys.
internal object ComposableSingletonsServerConfigActivity {
    internal val serverConfigScreen: @Composable (() -> Unit) = composableLambdaInstance(
        -1458775572,
        false,
        @Composable {
            ServerConfigScreen()
        }
    ) as @Composable (() -> Unit)

    /**
     * Takes no parameters and captures nothing, so it can be dropped into any slot that expects an
     * argument-free composable.
     */
    internal val addIcon: @Composable (() -> Unit) = composableLambdaInstance(
        -464040500,
        false,
        @Composable {
            // The content description comes from the server_add string, so accessibility services
            // announce the icon's purpose. Its size is fixed at 26dp.
            Icon(
                MiuixIcons.Add,
                stringResource(R.string.server_add),
                modifier = Modifier.size(26.dp)
            )
        }
    ) as @Composable (() -> Unit)
}
