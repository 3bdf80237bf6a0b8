/*
 * Runs processPatchItem for every item concurrently on the IO dispatcher, capped by the semaphore,
 * and returns the outcomes in input order.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import io.github.telvevik.syncclipboard.common.model.HistoryItem
import io.github.telvevik.syncclipboard.xposed.api.SyncClipboardApi
import io.github.telvevik.syncclipboard.xposed.history.HistoryService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun SyncEngine.patchResults(
    scope: CoroutineScope,
    needSyncItems: List<HistoryItem>,
    patchSemaphore: Semaphore,
    api: SyncClipboardApi,
    service: HistoryService
): List<SyncEngine.PatchOutcome> {
    val patchDeferreds = needSyncItems.map { item ->
        scope.async(Dispatchers.IO) {
            // The shared semaphore limits how many patches run at once; with two permits, a third
            // item waits until one finishes.
            patchSemaphore.withPermit {
                processPatchItem(item, api, service)
            }
        }
    }
    // Results keep the order of needSyncItems, and an empty list yields an empty result.
    return patchDeferreds.awaitAll()
}
