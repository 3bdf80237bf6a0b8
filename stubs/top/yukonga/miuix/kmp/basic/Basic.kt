// Stand-in for the miuix UI library's basic widgets (not served): only the members this app calls, drawn with
// Compose foundation; they behave for real (text edits, clicks, pull to refresh calls onRefresh).
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontFamily: FontFamily? = null,
    style: TextStyle = MiuixTheme.textStyles.body1,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    val c = if (color != Color.Unspecified) color else style.color.takeIf { it != Color.Unspecified } ?: MiuixTheme.colorScheme.onSurface
    BasicText(text, modifier, style.merge(TextStyle(color = c, fontSize = fontSize, fontFamily = fontFamily)), overflow = overflow, maxLines = maxLines)
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.clip(RoundedCornerShape(16.dp)).background(MiuixTheme.colorScheme.surface), content = content)
}

@Composable
fun TextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val colors = MiuixTheme.colorScheme
    Box(
        modifier.clip(RoundedCornerShape(12.dp))
            .background(if (enabled) colors.secondaryContainer else colors.background)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .padding(vertical = 12.dp, horizontal = 8.dp),
        contentAlignment = Alignment.Center
    ) { Text(text, color = if (enabled) colors.onSurface else colors.onBackgroundVariant) }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "",
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
) {
    val colors = MiuixTheme.colorScheme
    Box(modifier.clip(RoundedCornerShape(12.dp)).background(colors.secondaryContainer).padding(12.dp)) {
        if (value.isEmpty()) Text(label, color = colors.onBackgroundVariant)
        BasicTextField(value, onValueChange, Modifier.fillMaxWidth(), textStyle = MiuixTheme.textStyles.body1.copy(color = colors.onSurface),
            keyboardOptions = keyboardOptions, singleLine = singleLine)
    }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = MiuixTheme.colorScheme.onSurface) {
    Image(rememberVectorPainter(imageVector), contentDescription, modifier, colorFilter = ColorFilter.tint(tint))
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.size(40.dp).clip(RoundedCornerShape(20.dp)).clickable(role = Role.Button, onClick = onClick), contentAlignment = Alignment.Center) { content() }
}

@Composable
fun SmallTopAppBar(
    title: String,
    color: Color = MiuixTheme.colorScheme.surface,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Row(Modifier.fillMaxWidth().background(color).height(56.dp).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        navigationIcon()
        Text(title, Modifier.weight(1f).padding(horizontal = 8.dp), style = MiuixTheme.textStyles.title2)
        actions()
    }
}

/** Lays the top bar out first and hands its height to the content as top padding. */
@Composable
fun Scaffold(topBar: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) {
    val background = MiuixTheme.colorScheme.background
    SubcomposeLayout(Modifier.fillMaxSize().background(background)) { constraints ->
        val bar = subcompose("bar", topBar).map { it.measure(constraints.copy(minHeight = 0)) }
        val barHeight = bar.maxOfOrNull { it.height } ?: 0
        val body = subcompose("body") { content(PaddingValues(top = barHeight.toDp())) }.map { it.measure(constraints) }
        layout(constraints.maxWidth, constraints.maxHeight) {
            body.forEach { it.place(0, 0) }
            bar.forEach { it.place(0, 0) }
        }
    }
}

class PullToRefreshState {
    internal var pulled = 0f
}

@Composable
fun rememberPullToRefreshState() = remember { PullToRefreshState() }

/**
 * Pulling down past the top of the list by more than [threshold] and letting go calls [onRefresh]; while
 * [isRefreshing] a line says so above the content.
 */
@Composable
fun PullToRefresh(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentPadding: PaddingValues = PaddingValues(),
    threshold: Dp = 64.dp,
    content: @Composable () -> Unit,
) {
    val thresholdPx = with(LocalDensity.current) { threshold.toPx() }
    val connection = remember(state, onRefresh, thresholdPx) {
        object : NestedScrollConnection {
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                if (source == NestedScrollSource.UserInput && available.y > 0f) state.pulled += available.y
                if (available.y < 0f || consumed.y < 0f) state.pulled = 0f
                return Offset.Zero
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                if (state.pulled > thresholdPx) onRefresh()
                state.pulled = 0f
                return Velocity.Zero
            }
        }
    }
    Box(Modifier.fillMaxSize().nestedScroll(connection)) {
        content()
        // While isRefreshing is true, this stub only lays a small text line over the top of the
        // content and draws nothing during the pull. Miuix's PullToRefresh instead shows a refresh
        // indicator that follows the pull.
        if (isRefreshing) Text("…", Modifier.padding(contentPadding).align(Alignment.TopCenter).padding(4.dp), color = MiuixTheme.colorScheme.primary)
    }
}
