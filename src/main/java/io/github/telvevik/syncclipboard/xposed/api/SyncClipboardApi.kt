package io.github.telvevik.syncclipboard.xposed.api

import com.microsoft.signalr.HubConnection
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.common.model.ProfileDto
import io.github.telvevik.syncclipboard.common.model.ServerConfig
import io.github.telvevik.syncclipboard.common.model.ServerType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A history record as the sync server keeps it, keyed by the content's hash. */
@Serializable
data class HistoryRecordDto(
    val hash: String,
    val type: ClipboardContentType,
    val text: String = "",
    val hasData: Boolean = false,
    val dataName: String? = null,
    val size: Long? = null,
    val createTime: Long = 0,
    val deviceName: String? = null,
    val starred: Boolean = false,
    val pinned: Boolean = false,
    val isDeleted: Boolean = false,
    val version: Int = 0,
    val lastModified: Long = 0,
)

/** What the server said to a history record's change: taken (with the stored record) or refused as stale. */
sealed class PatchResponse {
    /**
     * The server's record after the change, whose version the local item takes.
     */
    data class Accepted(val record: HistoryRecordDto) : PatchResponse()
    /**
     * The server's current record, which then replaces the local change.
     */
    data class Conflict(val serverRecord: HistoryRecordDto) : PatchResponse()
}

/**
 * The engine's client of the active server. Profile and data files work on both server types; history records
 * and the push hub only on a SyncClipboard server.
 */
abstract class SyncClipboardApi(val config: ServerConfig) {
    /** True when the server answers and takes the credentials, false when it refuses them; throws when it does not answer. */
    abstract suspend fun testConnection(): Boolean

    /** The latest clipboard profile, or null when the server has none yet. */
    abstract suspend fun getProfile(): ProfileDto?

    abstract suspend fun putProfile(profile: ProfileDto)

    /** A data file by name, or null when there is none. */
    abstract suspend fun getFile(name: String): ByteArray?

    abstract suspend fun putFile(name: String, bytes: ByteArray)

    /** History records changed after [since] (server time in ms). */
    open suspend fun getHistoryRecords(since: Long): List<HistoryRecordDto> = unsupported()

    /** Sends a record whose [HistoryRecordDto.version] is the server version the change is based on. */
    open suspend fun patchHistoryRecord(record: HistoryRecordDto): PatchResponse = unsupported()

    /** A history item's data file, by the item's hash. */
    open suspend fun getHistoryData(type: ClipboardContentType, profileHash: String): ByteArray? = unsupported()

    /** The server's push hub, not started yet; null where the server has none. */
    open fun createHub(): HubConnection? = null

    /**
     * Returning Nothing lets each history default satisfy any return type; on S3 those calls
     * throw.
     */
    private fun unsupported(): Nothing = throw UnsupportedOperationException("${config.type} servers keep no history")

    companion object {
        // Unknown fields from newer servers are skipped; with explicitNulls off, null properties
        // are left out when encoding and missing ones read as null.
        internal val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

        // The when covers every ServerType, so a new type will not compile until it has a client
        // here.
        fun create(config: ServerConfig): SyncClipboardApi = when (config.type) {
            ServerType.syncclipboard -> SyncClipboardServerApi(config)
            ServerType.s3 -> S3Api(config)
        }
    }
}
