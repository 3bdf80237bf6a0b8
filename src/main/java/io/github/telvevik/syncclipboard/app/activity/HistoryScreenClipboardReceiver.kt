/*
 * Broadcast receiver that reloads the history screen's current page when a clipboard-changed
 * broadcast arrives, writing results into the Compose states it was built with. The reload is
 * launched in the supplied coroutine scope, so onReceive returns without waiting for it.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.compose.runtime.MutableState

import io.github.telvevik.syncclipboard.bridge.BridgeSecurity
import io.github.telvevik.syncclipboard.common.model.HistoryItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HistoryScreenClipboardReceiver(private val scope: CoroutineScope, private val currentPage: MutableState<Int>, private val context: Context, private val pageSize: MutableState<Int>, private val searchQuery: MutableState<String>, private val items: MutableState<List<HistoryItem>>, private val totalCount: MutableState<Int>, private val loading: MutableState<Boolean>, private val refreshing: MutableState<Boolean>) : BroadcastReceiver() {
                    override fun onReceive(ctx: Context, intent: Intent) {
                        // Both conditions must hold: the sender has to pass the BridgeSecurity
                        // sender check and the action must equal event_clipboard_changed; any
                        // other intent is ignored.
                        if (BridgeSecurity.isTrustedSender(ctx) && intent.action == "event_clipboard_changed") {
                            scope.launch {
                                // currentPage is read when the coroutine runs, not when the
                                // broadcast arrived, so a page change in between is picked up.
                                historyScreenLoadHistoryPage(context, currentPage, pageSize, searchQuery, items, totalCount, loading, refreshing, page = currentPage.value)
                            }
                        }
                    }
                }
