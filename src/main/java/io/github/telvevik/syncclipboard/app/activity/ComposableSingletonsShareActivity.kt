/*
 * Provides the lazy-list pieces for the share screen: a card shown when there is nothing to share,
 * and a spacer for the bottom of the list. The card's body is a separate ColumnScope lambda that
 * the card lambda passes as its content. Object properties initialize in textual order, so that
 * body must stay declared above the card. If it moved below, the card would read it before it is
 * set.
 */
package io.github.telvevik.syncclipboard.app.activity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import io.github.telvevik.syncclipboard.app.R

import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

// Shared composable lambdas with fixed group keys.
internal object ComposableSingletonsShareActivity {
    /**
     * Holds the card body. It shows the share_empty string with 16dp padding, in the theme's muted
     * onBackgroundVariant color and body1 style.
     */
    internal val emptyShareCardContent: @Composable (ColumnScope.() -> Unit) =
        @Composable { _: ColumnScope ->
            Text(
                text = stringResource(R.string.share_empty),
                modifier = Modifier.padding(16.dp),
                color = MiuixTheme.colorScheme.onBackgroundVariant,
                style = MiuixTheme.textStyles.body1
            )
        }

    /**
     * Reads emptyShareCardContent when it is invoked. This works only because that property is
     * initialized earlier in the object. Padding of 16dp horizontal and 24dp vertical is applied
     * before fillMaxWidth, so the card spans the width left after the side insets.
     */
    internal val emptyShareCard: @Composable (LazyItemScope.() -> Unit) =
        @Composable { _: LazyItemScope ->
            Card(
                modifier = Modifier
                    .padding(
                        horizontal = 16.dp,
                        vertical = 24.dp
                    )
                    .fillMaxWidth(),
                content = emptyShareCardContent
            )
        }

    /**
     * Adds 16dp of empty space, meant as the last item so the list's final entry does not sit
     * flush against the bottom edge.
     */
    internal val bottomSpacer: @Composable (LazyItemScope.() -> Unit) =
        @Composable { _: LazyItemScope ->
            Spacer(Modifier.height(16.dp))
        }
}
