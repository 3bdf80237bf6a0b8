/*
 * Draws one history item as a card over a red delete layer. A horizontal drag moves the card only
 * to the left. On release, a coroutine in the caller's scope runs the delete animation or the
 * reset animation, chosen by how far the card went against its measured width. Clicks copy the
 * item or toggle its selection, and selection mode switches the swipe off. A selected card swaps
 * its colors and adds a check mark.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import io.github.telvevik.syncclipboard.app.R
import io.github.telvevik.syncclipboard.common.model.HistoryItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * One history item: a click copies it (or, in select mode, selects it), a long click selects it, and a swipe to
 * the left past a third of its width deletes it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SwipeableHistoryCard(
    historyItem: HistoryItem,
    context: Context,
    scope: CoroutineScope,
    selectionMode: Boolean,
    isSelected: Boolean,
    onToggleSelect: () -> Unit,
    onDeleteItem: () -> Unit,
    onCopyItem: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Horizontal offset of the card in pixels; 0 is at rest and it only goes negative.
    val offsetX = remember { mutableFloatStateOf(0f) }
    val cardWidthPx = remember { mutableIntStateOf(0) }
    // The gesture block restarts only when selectionMode changes, so it reads the latest delete
    // callback through this state.
    val currentOnDelete = rememberUpdatedState(onDeleteItem)
    val colors = MiuixTheme.colorScheme
    // The width measured here sets the delete threshold.
    Box(modifier.padding(horizontal = 16.dp, vertical = 6.dp).fillMaxWidth().onSizeChanged { cardWidthPx.value = it.width }) {
        // Red layer under the card, revealed on the right as the card slides left.
        Box(Modifier.matchParentSize().clip(RoundedCornerShape(16.dp)).background(Color(0xFFD93A3A)).padding(horizontal = 20.dp),
            contentAlignment = Alignment.CenterEnd) {
            Text(stringResource(R.string.history_delete), color = Color.White)
        }
        Card(
            Modifier.offset { IntOffset(offsetX.value.roundToInt(), 0) }
                .pointerInput(selectionMode) {
                    // Keying on selectionMode restarts this block, and in selection mode it ends
                    // without installing the drag detector.
                    if (selectionMode) return@pointerInput
                    // Each drag step adds to the offset, capped at 0 so a drag to the right cannot
                    // push the card past rest.
                    detectHorizontalDragGestures(onDragEnd = {
                        scope.launch {
                            // Example: at a width of 900 px the threshold is -300, so a release at
                            // -350 deletes and one at -200 resets.
                            if (offsetX.value < -cardWidthPx.value / 3f) animateSwipeDelete(offsetX, cardWidthPx, currentOnDelete)
                            else animateSwipeReset(offsetX)
                        }
                    }) { _, dragAmount -> offsetX.value = (offsetX.value + dragAmount).coerceAtMost(0f) }
                }
                .combinedClickable(onClick = { if (selectionMode) onToggleSelect() else onCopyItem() }, onLongClick = onToggleSelect)
                .fillMaxWidth()
        ) {
            Column(Modifier.fillMaxWidth().background(if (isSelected) colors.primaryContainer else colors.surface).padding(16.dp)) {
                // An item with a data name shows that name, otherwise its text, in at most three
                // lines.
                Text(historyItem.dataName ?: historyItem.text, maxLines = 3, color = if (isSelected) colors.onPrimaryContainer else colors.onSurface)
                // Footnote: a star, a check, the local time and the device name, two spaces apart,
                // leaving out any that are null.
                Text(
                    listOfNotNull(
                        if (historyItem.starred) "★" else null,
                        if (isSelected) "✓" else null,
                        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(historyItem.timestamp)),
                        historyItem.deviceName,
                    ).joinToString("  "),
                    style = MiuixTheme.textStyles.footnote1,
                    color = colors.onBackgroundVariant,
                )
            }
        }
    }
}
