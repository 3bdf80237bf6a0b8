/*
 * Wraps a MinIO client so that each profile and file call of the base client runs as one blocking
 * S3 request on the IO dispatcher. Every object key is the configured prefix followed by a
 * relative key. A missing object reads as null. Refused credentials make testConnection return
 * false, and any other S3 error reaches the caller. History calls and the hub keep the base class
 * behaviour.
 */
package io.github.telvevik.syncclipboard.xposed.api

import io.github.telvevik.syncclipboard.common.model.ProfileDto
import io.github.telvevik.syncclipboard.common.model.ServerConfig
import io.minio.BucketExistsArgs
import io.minio.GetObjectArgs
import io.minio.MinioClient
import io.minio.PutObjectArgs
import io.minio.errors.ErrorResponseException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Client of an S3 bucket: the profile is the object `{prefix}SyncClipboard.json` and data files are
 * `{prefix}file/{name}`, as a SyncClipboard server lays them out. S3 keeps no history and pushes nothing.
 */
class S3Api(config: ServerConfig) : SyncClipboardApi(config) {
    /**
     * A missing bucket or prefix becomes empty. The prefix is joined by plain concatenation with
     * no separator added, so "clip/" gives "clip/SyncClipboard.json" but "clip" gives
     * "clipSyncClipboard.json".
     */
    private val bucket = config.bucketName.orEmpty()
    private val prefix = config.objectPrefix.orEmpty()
    /**
     * The region falls back to us-east-1 when the config names none, and forcePathStyle picks
     * path-style over virtual-host addressing.
     */
    private val client = MinioClient.builder()
        .endpoint(config.url)
        .credentials(config.username, config.password)
        .region(config.region ?: "us-east-1")
        .build()
        .apply { if (config.forcePathStyle) disableVirtualStyleEndpoint() else enableVirtualStyleEndpoint() }

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    /**
     * These error codes mean the server answered but rejected the credentials or signature.
     */
    private fun refused(e: ErrorResponseException) = e.errorResponse().code() in setOf("AccessDenied", "InvalidAccessKeyId", "SignatureDoesNotMatch")

    override suspend fun testConnection(): Boolean = io {
        try {
            client.bucketExists(BucketExistsArgs.builder().bucket(bucket).build())
        } catch (e: ErrorResponseException) {
            // A bare 403 also counts as refused, and every other error is rethrown. A bucket that
            // does not exist returns false through bucketExists itself.
            if (refused(e) || e.response().code == 403) false else throw e
        }
    }

    private fun get(key: String): ByteArray? = try {
        client.getObject(GetObjectArgs.builder().bucket(bucket).`object`(prefix + key).build()).use { it.readBytes() }
    } catch (e: ErrorResponseException) {
        // Only NoSuchKey means absent; other errors such as access failures still throw.
        if (e.errorResponse().code() == "NoSuchKey") null else throw e
    }

    private fun put(key: String, bytes: ByteArray, type: String) {
        // The size is known up front, and a part size of -1 leaves the part size to the client.
        client.putObject(PutObjectArgs.builder().bucket(bucket).`object`(prefix + key).contentType(type)
            .stream(bytes.inputStream(), bytes.size.toLong(), -1).build())
    }

    override suspend fun getProfile(): ProfileDto? = io { get(PROFILE)?.let { json.decodeFromString(ProfileDto.serializer(), it.decodeToString()) } }

    override suspend fun putProfile(profile: ProfileDto) = io { put(PROFILE, json.encodeToString(ProfileDto.serializer(), profile).toByteArray(), "application/json") }

    override suspend fun getFile(name: String): ByteArray? = io { get("file/$name") }

    override suspend fun putFile(name: String, bytes: ByteArray) = io { put("file/$name", bytes, "application/octet-stream") }

    private companion object {
        const val PROFILE = "SyncClipboard.json"
    }
}
