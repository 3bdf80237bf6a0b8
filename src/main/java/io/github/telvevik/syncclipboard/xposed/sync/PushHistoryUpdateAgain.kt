/*
 * Makes the same forwarding call to pushSingleHistoryUpdate as pushHistoryUpdate, with the same
 * argument.
 */
package io.github.telvevik.syncclipboard.xposed.sync

internal suspend fun SyncEngine.pushHistoryUpdateAgain(id: String) {
    pushSingleHistoryUpdate(id)
}
