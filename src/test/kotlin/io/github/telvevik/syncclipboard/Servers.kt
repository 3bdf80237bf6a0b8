package io.github.telvevik.syncclipboard

import java.net.URI
import java.util.Properties
import org.gaul.s3proxy.AuthenticationType
import org.gaul.s3proxy.S3Proxy
import org.jclouds.ContextBuilder
import org.jclouds.blobstore.BlobStoreContext
import io.github.telvevik.syncclipboard.common.model.ServerConfig
import syncserver.SyncServer

/** The servers the jobs run against: the replacement sync server and S3Proxy (served), both on localhost. */
object Servers {
    const val USER = "admin"
    const val PASSWORD = "secret"
    const val BUCKET = "clips"

    /**
     * Port 0 lets the system pick a free port, so test instances do not collide.
     */
    fun syncServer(port: Int = 0): SyncServer = SyncServer(USER, PASSWORD, port).start()

    /** The app's config of [server]. */
    fun config(server: SyncServer) = ServerConfig(url = server.url, username = USER, password = PASSWORD)

    /** S3Proxy over an in-memory store with one bucket, taking [USER]/[PASSWORD] as access key and secret. */
    fun s3Proxy(port: Int = 0): S3Proxy {
        // The in-memory store's own credentials are separate from the access key and secret that
        // S3 clients use.
        val store = ContextBuilder.newBuilder("transient").credentials("identity", "credential")
            .overrides(Properties()).build(BlobStoreContext::class.java).blobStore
        store.createContainerInLocation(null, BUCKET)
        return S3Proxy.builder().blobStore(store).endpoint(URI.create("http://127.0.0.1:$port"))
            .awsAuthentication(AuthenticationType.AWS_V2_OR_V4, USER, PASSWORD).build().apply { start() }
    }

    /** `mvn -q test-compile exec:exec@servers`: both servers on fixed ports until stopped. */
    @JvmStatic
    fun main(args: Array<String>) {
        val sync = syncServer(5033)
        val s3 = s3Proxy(9000)
        println("sync server: ${sync.url}  user $USER  password $PASSWORD")
        println("S3Proxy: http://127.0.0.1:${s3.port}  access key $USER  secret $PASSWORD  bucket $BUCKET  (path style)")
        // Joining the current thread never returns, so both servers run until the process is
        // killed.
        Thread.currentThread().join()
    }
}
