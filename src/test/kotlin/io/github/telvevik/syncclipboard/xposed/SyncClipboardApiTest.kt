/*
 * Checks SyncClipboardApi against two local servers, started once in the companion object and
 * stopped after all tests. One server is of ServerType.syncclipboard. The other is of
 * ServerType.s3, used with a bucket, the "sync/" object prefix and path-style addressing. The same
 * store-and-read round trip runs against both server types. The tests then check how failures come
 * out: a wrong password makes testConnection return false, while an unreachable port makes it
 * throw. The last test checks that history patches are versioned. The helpers build clients with
 * the shared test credentials, and one named argument can swap in a wrong password or another URL.
 */
package io.github.telvevik.syncclipboard.xposed

import io.github.telvevik.syncclipboard.Servers
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.common.model.ProfileDto
import io.github.telvevik.syncclipboard.common.model.ServerConfig
import io.github.telvevik.syncclipboard.common.model.ServerType
import io.github.telvevik.syncclipboard.xposed.api.HistoryRecordDto
import io.github.telvevik.syncclipboard.xposed.api.PatchResponse
import io.github.telvevik.syncclipboard.xposed.api.SyncClipboardApi
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SyncClipboardApiTest {
    companion object {
        private val sync = Servers.syncServer()
        private val s3 = Servers.s3Proxy()

        @JvmStatic @AfterClass fun stop() { sync.stop(); s3.stop() }
    }

    private fun syncApi(password: String = Servers.PASSWORD, url: String = sync.url) =
        SyncClipboardApi.create(ServerConfig(ServerType.syncclipboard, url = url, username = Servers.USER, password = password))

    private fun s3Api(password: String = Servers.PASSWORD, url: String = "http://127.0.0.1:${s3.port}") =
        SyncClipboardApi.create(ServerConfig(ServerType.s3, url = url, username = Servers.USER, password = password,
            bucketName = Servers.BUCKET, objectPrefix = "sync/", forcePathStyle = true))

    /**
     * Binds a socket on port 0 so the system picks a free port, reads that port, and closes the
     * socket at once through use, so the URL points at a port where nothing listens.
     */
    private fun closedPortUrl() = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }

    private val profile = ProfileDto(ClipboardContentType.File, "h1", "report.pdf", true, "report.pdf", 3)

    @Test
    fun bothServerTypesStoreAndServeProfilesAndFiles() = runBlocking {
        for (api in listOf(syncApi(), s3Api())) {
            assertTrue(api.testConnection())
            // Null is expected before the put because no other test in this class writes a
            // profile, so this holds in any test order.
            assertNull(api.getProfile())
            api.putProfile(profile)
            api.putFile("report.pdf", byteArrayOf(1, 2, 3))
            assertEquals(profile, api.getProfile())
            assertEquals(listOf<Byte>(1, 2, 3), api.getFile("report.pdf")!!.toList())
            // A file that was never stored must come back as null, not as an exception.
            assertNull(api.getFile("missing"))
        }
    }

    @Test
    fun refusedCredentialsFailTheTestAndNoServerThrows() = runBlocking {
        // A refused login counts as a failed test, returning false, while the closed-port clients
        // below must throw instead.
        assertFalse(syncApi(password = "wrong").testConnection())
        assertFalse(s3Api(password = "wrong").testConnection())
        for (api in listOf(syncApi(url = closedPortUrl()), s3Api(url = closedPortUrl()))) {
            assertTrue(runCatching { api.testConnection() }.isFailure)
        }
        // Unlike a missing profile, which gives null, refused credentials on getProfile must fail
        // the call.
        assertTrue(runCatching { syncApi(password = "wrong").getProfile() }.isFailure)
    }

    @Test
    fun historyPatchOnAStaleVersionIsAConflict() = runBlocking {
        val api = syncApi()
        val record = HistoryRecordDto("hx", ClipboardContentType.Text, "x")
        val first = (api.patchHistoryRecord(record) as PatchResponse.Accepted).record
        assertEquals(1, first.version)
        val second = (api.patchHistoryRecord(first.copy(starred = true)) as PatchResponse.Accepted).record
        assertEquals(2, second.version)
        val conflict = api.patchHistoryRecord(first.copy(isDeleted = true)) as PatchResponse.Conflict
        assertTrue(conflict.serverRecord.starred)
        assertEquals(listOf(second), api.getHistoryRecords(0).filter { it.hash == "hx" })
    }
}
