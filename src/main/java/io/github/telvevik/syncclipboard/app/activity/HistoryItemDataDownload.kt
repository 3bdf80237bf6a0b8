/*
 * Binds one history item and a destination file to the server API, so calling the object asks the
 * API to download that item's data, keyed by its type and profile hash.
 */
package io.github.telvevik.syncclipboard.app.activity

import io.github.telvevik.syncclipboard.app.net.ServerApi
import io.github.telvevik.syncclipboard.common.model.HistoryItem

import java.io.File

internal class HistoryItemDataDownload(private val api: ServerApi, private val item: HistoryItem, private val destFile: File) {
                                        operator fun invoke()= api.downloadHistoryData(item.type, item.profileHash, destFile) }
