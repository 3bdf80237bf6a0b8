/*
 * Pairs one clipboard item with its retry count and the epoch-millisecond time it was queued.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import io.github.telvevik.syncclipboard.common.model.ClipboardContent
import kotlinx.serialization.Serializable

/**
 * Both defaults apply at construction: retryCount starts at zero, and enqueuedAt takes the current
 * clock.
 */
@Serializable
data class QueuedUpload(
    val content: ClipboardContent,
    val retryCount: Int = 0,
    val enqueuedAt: Long = System.currentTimeMillis()
)
