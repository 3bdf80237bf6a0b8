/*
 * Suspending loader bound to the history screen's state. Invoking it reloads whatever page
 * currentPage holds at call time through historyScreenLoadHistoryPage, passing the page size,
 * search query and the item, count, loading and refreshing states for it to update.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Context

import androidx.compose.runtime.MutableState

import io.github.telvevik.syncclipboard.common.model.HistoryItem

internal class HistoryScreenObserverLoad(private val currentPage: MutableState<Int>, private val context: Context, private val pageSize: MutableState<Int>, private val searchQuery: MutableState<String>, private val items: MutableState<List<HistoryItem>>, private val totalCount: MutableState<Int>, private val loading: MutableState<Boolean>, private val refreshing: MutableState<Boolean>) {
                    suspend operator fun invoke()= historyScreenLoadHistoryPage(context, currentPage, pageSize, searchQuery, items, totalCount, loading, refreshing, page = currentPage.value) }
