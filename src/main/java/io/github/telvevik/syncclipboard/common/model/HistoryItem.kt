package io.github.telvevik.syncclipboard.common.model

import kotlinx.serialization.Serializable

/**
 * 本地历史条目
 * 用 [syncStatus] 和 [version] 字段追踪每条历史记录与服务端的同步状态。
 */
@Serializable
data class HistoryItem(
    val id: String,
    val type: ClipboardContentType,
    val text: String,
    val profileHash: String,
    val hasData: Boolean,
    val dataName: String? = null,
    val size: Long? = null,
    val timestamp: Long,
    val deviceName: String? = null,
    val starred: Boolean = false,
    // === 本地同步追踪字段 ===
    val syncStatus: HistorySyncStatus = HistorySyncStatus.LocalOnly,
    val version: Int = 0,
    val lastModified: Long = System.currentTimeMillis(),
    val lastAccessed: Long = System.currentTimeMillis(),
    val isDeleted: Boolean = false,
    // === 历史与固定 ===
    val pinned: Boolean = false,
    val fileUri: String? = null,
    val from: String? = null
)
