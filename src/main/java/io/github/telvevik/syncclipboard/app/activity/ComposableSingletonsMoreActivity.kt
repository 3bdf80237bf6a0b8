/*
 * Holds one shared, argument-free composable that renders MoreScreen, built once when the object
 * is first used so every caller gets the same lambda instance.
 */
package io.github.telvevik.syncclipboard.app.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambdas with fixed group keys.
internal object ComposableSingletonsMoreActivity {
    internal val moreScreen: @Composable (() -> Unit) = composableLambdaInstance(
        1723082220,
        false,
        @Composable {
            MoreScreen()
        }
    ) as @Composable (() -> Unit)
}
