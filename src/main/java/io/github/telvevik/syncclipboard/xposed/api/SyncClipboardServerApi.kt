/*
 * Sends every request through call, which prefixes the trimmed base URL, adds the Basic auth
 * header, runs the request synchronously on the IO dispatcher and closes the response once read
 * returns. Profile and file reads treat 404 as absent. Any other non-success status becomes an
 * IOException through check. History record changes read the stored record from both the accepted
 * and the 409 answer. getHistoryData is built on getHistoryRecords and getFile. createHub returns
 * an unstarted hub connection that carries the same credentials.
 */
package io.github.telvevik.syncclipboard.xposed.api

import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.TransportEnum
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.common.model.ProfileDto
import io.github.telvevik.syncclipboard.common.model.ServerConfig
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/** Client of a SyncClipboard server: HTTP with Basic auth, and its SignalR hub over long polling. */
class SyncClipboardServerApi(config: ServerConfig) : SyncClipboardApi(config) {
    private val base = config.url.trimEnd('/')
    private val auth = Credentials.basic(config.username, config.password)
    private val client = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
    private val jsonType = "application/json".toMediaType()

    /**
     * read runs inside use, so it must consume the body before returning; the response is closed
     * right after.
     */
    private suspend fun <T> call(method: String, path: String, body: RequestBody? = null, read: (Response) -> T): T = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(base + path).header("Authorization", auth).method(method, body).build()
        client.newCall(request).execute().use(read)
    }

    /**
     * Returns the same response so callers can chain body reads after the status check.
     */
    private fun Response.check(): Response = apply { if (!isSuccessful) throw IOException("HTTP $code for ${request.url.encodedPath}") }

    /**
     * URLEncoder uses form encoding, which turns a space into "+". In a path segment that must be
     * "%20", so "my file.png" becomes "my%20file.png".
     */
    private fun encode(name: String) = URLEncoder.encode(name, "UTF-8").replace("+", "%20")

    override suspend fun testConnection(): Boolean = call("GET", "/SyncClipboard.json") {
        when {
            it.code == 401 || it.code == 403 -> false
            // A 404 still proves the server answered and took the credentials; it only has no
            // profile yet.
            it.isSuccessful || it.code == 404 -> true
            else -> throw IOException("HTTP ${it.code}")
        }
    }

    override suspend fun getProfile(): ProfileDto? = call("GET", "/SyncClipboard.json") {
        if (it.code == 404) null else json.decodeFromString(ProfileDto.serializer(), it.check().body!!.string())
    }

    override suspend fun putProfile(profile: ProfileDto) =
        call("PUT", "/SyncClipboard.json", json.encodeToString(ProfileDto.serializer(), profile).toRequestBody(jsonType)) { it.check(); Unit }

    override suspend fun getFile(name: String): ByteArray? = call("GET", "/file/${encode(name)}") {
        if (it.code == 404) null else it.check().body!!.bytes()
    }

    override suspend fun putFile(name: String, bytes: ByteArray) = call("PUT", "/file/${encode(name)}", bytes.toRequestBody()) { it.check(); Unit }

    /**
     * since goes into the query unchanged, so 0 asks for every record.
     */
    override suspend fun getHistoryRecords(since: Long): List<HistoryRecordDto> = call("GET", "/api/history?since=$since") {
        json.decodeFromString(ListSerializer(HistoryRecordDto.serializer()), it.check().body!!.string())
    }

    override suspend fun patchHistoryRecord(record: HistoryRecordDto): PatchResponse =
        call("PUT", "/api/history/${encode(record.hash)}", json.encodeToString(HistoryRecordDto.serializer(), record).toRequestBody(jsonType)) {
            // A 409 carries the server's current record in its body, so that body is read without
            // check; any other failure status throws.
            val body = if (it.code == 409) it.body!!.string() else it.check().body!!.string()
            val stored = json.decodeFromString(HistoryRecordDto.serializer(), body)
            if (it.code == 409) PatchResponse.Conflict(stored) else PatchResponse.Accepted(stored)
        }

    override suspend fun getHistoryData(type: ClipboardContentType, profileHash: String): ByteArray? {
        // Fetches the whole history on every call and scans it for the record with this hash and
        // type. Returns null when none matches or the record has no dataName.
        val record = getHistoryRecords(0).firstOrNull { it.hash == profileHash && it.type == type } ?: return null
        return record.dataName?.let { getFile(it) }
    }

    /**
     * Long polling is the only transport used, and the Authorization header is set on the builder
     * so the hub authenticates like the HTTP calls.
     */
    override fun createHub(): HubConnection = HubConnectionBuilder.create("$base/SyncClipboardHub")
        .withTransport(TransportEnum.LONG_POLLING)
        .withHeader("Authorization", auth)
        .build()
}
