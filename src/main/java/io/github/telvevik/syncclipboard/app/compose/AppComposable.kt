/*
 * Gives screens one themed layout. The layout has a small top app bar and a LazyColumn that fills
 * the rest of the screen. Callers pass the list items as a LazyListScope lambda. They can also add
 * bar actions, a back arrow (NavigationBackIcon, shown only when canBack is true) and
 * pull-to-refresh, which is used only when onRefresh is non-null.
 */
package io.github.telvevik.syncclipboard.app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import io.github.telvevik.syncclipboard.app.compose.theme.AppTheme
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.IconButton
import top.yukonga.miuix.kmp.basic.PullToRefresh
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.rememberPullToRefreshState
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Back
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical

@Composable
fun NavigationBackIcon(
    onBack: () -> Unit,
) {
    IconButton(
        onClick = onBack
    ) {
        // The layout direction is read here in composable scope because the graphicsLayer block
        // below is not composable and cannot read composition locals.
        val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
        Icon(
            imageVector = MiuixIcons.Back,
            contentDescription = "Back",
            modifier = Modifier
                .size(26.dp)
                // Mirror the back arrow for right-to-left layouts
                .graphicsLayer { scaleX = if (isRtl) -1f else 1f }
        )
    }
}

/**
 * With the defaults there is an empty title, no back arrow and no refresh. The default onBack is
 * wrapped in remember so it stays the same lambda across recompositions.
 */
@Composable
fun AppToolBarListContainer(
    title: String = "",
    canBack: Boolean = false,
    onBack: () -> Unit = remember { {} },
    actions: @Composable RowScope.() -> Unit = {},
    isRefreshing: Boolean = false,
    onRefresh: (() -> Unit)? = null,
    content: LazyListScope.() -> Unit
) {
    AppTheme {
        Scaffold(
            topBar = {
                SmallTopAppBar(
                    title = title,
                    color = MiuixTheme.colorScheme.surface,
                    navigationIcon = {
                        if (canBack) {
                            NavigationBackIcon(onBack = onBack)
                        }
                    },
                    actions = actions
                )
            },
        ) { paddingValues ->
            val topPadding = paddingValues.calculateTopPadding()

            // Pull-to-refresh is added only when onRefresh is non-null; otherwise isRefreshing is
            // ignored.
            if (onRefresh != null)
                PullToRefresh(
                    isRefreshing = isRefreshing,
                    onRefresh = onRefresh,
                    state = rememberPullToRefreshState(),
                    contentPadding = PaddingValues(top = topPadding)
                ) {
                    // The top padding is content padding, so items can scroll up under the bar.
                    // The built-in overscroll is off so that only overScrollVertical applies.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .overScrollVertical(),
                        contentPadding = PaddingValues(
                            top = topPadding
                        ),
                        overscrollEffect = null
                    ) {
                        content()
                    }
                } else
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .overScrollVertical()
                        .padding(
                            top = topPadding
                        ),
                    overscrollEffect = null
                ) {
                    // Here a padding modifier is used instead, which pushes the whole list area
                    // below the top bar.
                    content()
                }

        }
    }
}
