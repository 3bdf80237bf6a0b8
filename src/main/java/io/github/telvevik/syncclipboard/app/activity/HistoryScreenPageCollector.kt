/*
 * Collects a flow of strings and returns the history list to page 1 for each emitted value. The
 * emitted string itself is never read; the load uses whatever searchQuery holds, so that state
 * must already be updated when a value arrives.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Context

import androidx.compose.runtime.MutableState

import io.github.telvevik.syncclipboard.common.model.HistoryItem

import kotlinx.coroutines.flow.FlowCollector

internal class HistoryScreenPageCollector(private val currentPage: MutableState<Int>, private val context: Context, private val pageSize: MutableState<Int>, private val searchQuery: MutableState<String>, private val items: MutableState<List<HistoryItem>>, private val totalCount: MutableState<Int>, private val loading: MutableState<Boolean>, private val refreshing: MutableState<Boolean>) : FlowCollector<String> {
                                // Query changed: go back to the first page, or reload it when already there
                                override suspend fun emit(value: String) {
                                    // This branch only writes the state and starts no load itself;
                                    // for example, on page 3 a new value sets currentPage to 1 and
                                    // returns.
                                    if (currentPage.value != 1) { currentPage.value = 1 }
                                    else {
                                        // Already on page 1, the state is left unchanged and page
                                        // 1 is fetched here directly with the current query.
                                        historyScreenLoadHistoryPage(context, currentPage, pageSize, searchQuery, items, totalCount, loading, refreshing, page = 1)
                                    }
                                }
                            }
