/*
 * Forwards a history item's id to pushSingleHistoryUpdate and adds nothing.
 */
package io.github.telvevik.syncclipboard.xposed.sync

internal suspend fun SyncEngine.pushHistoryUpdate(id: String) {
    pushSingleHistoryUpdate(id)
}
