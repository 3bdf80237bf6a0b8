package io.github.telvevik.syncclipboard.common.model

import kotlinx.serialization.Serializable

/** Constant names are the serialized values the sync server uses for a profile's type. */
@Serializable
enum class ClipboardContentType { Text, Image, File, Group }

/** Where a history item stands against the server's history records. */
@Serializable
enum class HistorySyncStatus { LocalOnly, Synced, PendingUpdate }

/**
 * The constant names are the serialized values, so renaming one changes what configs already saved
 * hold.
 */
@Serializable
enum class ServerType { syncclipboard, s3 }

/** A clipboard's content as the engine records and uploads it; a file or image keeps its local uri and name. */
@Serializable
data class ClipboardContent(
    val type: ClipboardContentType = ClipboardContentType.Text,
    val text: String,
    val dataName: String? = null,
    val fileUri: String? = null,
    val size: Long? = null,
)

/**
 * username and password serve as Basic auth on a SyncClipboard server and as the access key and
 * secret on S3; region, bucketName, objectPrefix and forcePathStyle are read only by S3Api.
 */
@Serializable
data class ServerConfig(
    val type: ServerType = ServerType.syncclipboard,
    val name: String? = null,
    val url: String = "",
    val username: String = "",
    val password: String = "",
    val region: String? = null,
    val bucketName: String? = null,
    val objectPrefix: String? = null,
    val forcePathStyle: Boolean = false,
)

@Serializable
data class AppConfig(
    val enableAutoSync: Boolean = true,
    val enableBackgroundUpload: Boolean = true,
    val enableHistorySync: Boolean = false,
    val servers: List<ServerConfig> = emptyList(),
    val activeServerIndex: Int = 0,
    /** Seconds the screen stays off before the server's push is paused. */
    val screenOffPauseDelaySec: Int = 60,
    /** Seconds between two polls of the server's history while history sync is on. */
    val historySyncIntervalSec: Int = 60,
)
