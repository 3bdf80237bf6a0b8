/*
 * Binds one history item to the selection state so the object can serve as a no-argument callback;
 * invoking it passes the item's id and selectedIds to historyScreenToggleSelect.
 */
package io.github.telvevik.syncclipboard.app.activity

import androidx.compose.runtime.MutableState

import io.github.telvevik.syncclipboard.common.model.HistoryItem

internal class HistoryScreenSelectItem(private val historyItem: HistoryItem, private val selectedIds: MutableState<Set<String>>) : () -> Unit {
                                            override fun invoke() {
                                                historyScreenToggleSelect(selectedIds, historyItem.id)
                                            }
                                        }
