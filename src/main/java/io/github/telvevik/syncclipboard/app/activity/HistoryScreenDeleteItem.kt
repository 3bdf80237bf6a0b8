/*
 * Captures one history item together with the scope, context and items state, so the object can be
 * passed as a no-argument callback. Invoking it hands only the item's id to
 * historyScreenDeleteItem, along with the captured scope, context and list state.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Context

import androidx.compose.runtime.MutableState

import io.github.telvevik.syncclipboard.common.model.HistoryItem

import kotlinx.coroutines.CoroutineScope

internal class HistoryScreenDeleteItem(private val historyItem: HistoryItem, private val scope: CoroutineScope, private val context: Context, private val items: MutableState<List<HistoryItem>>) : () -> Unit {
                                                    override fun invoke() {
                                                        historyScreenDeleteItem(scope, context, items, historyItem.id)
                                                    }
                                                }
