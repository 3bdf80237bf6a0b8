/*
 * Suspending callable that reloads the history list for the page currentPage holds when invoked.
 * It makes the same historyScreenLoadHistoryPage call as HistoryScreenObserverLoad, so any change
 * to that call's arguments should be mirrored in both classes.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Context

import androidx.compose.runtime.MutableState

import io.github.telvevik.syncclipboard.common.model.HistoryItem

internal class HistoryScreenPageChangeLoad(private val currentPage: MutableState<Int>, private val context: Context, private val pageSize: MutableState<Int>, private val searchQuery: MutableState<String>, private val items: MutableState<List<HistoryItem>>, private val totalCount: MutableState<Int>, private val loading: MutableState<Boolean>, private val refreshing: MutableState<Boolean>) {
                            suspend operator fun invoke()= historyScreenLoadHistoryPage(context, currentPage, pageSize, searchQuery, items, totalCount, loading, refreshing, page = currentPage.value) }
