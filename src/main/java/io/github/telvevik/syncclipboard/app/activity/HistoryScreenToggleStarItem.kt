/*
 * Binds one history item to the scope, context and items state, giving a no-argument callback.
 * Invoking it passes the item's id to historyScreenToggleStarItem, together with the captured
 * scope, context and list state.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Context

import androidx.compose.runtime.MutableState

import io.github.telvevik.syncclipboard.common.model.HistoryItem

import kotlinx.coroutines.CoroutineScope

internal class HistoryScreenToggleStarItem(private val historyItem: HistoryItem, private val scope: CoroutineScope, private val context: Context, private val items: MutableState<List<HistoryItem>>) : () -> Unit {
                                                    override fun invoke() {
                                                        historyScreenToggleStarItem(scope, context, items, historyItem.id)
                                                    }
                                                }
