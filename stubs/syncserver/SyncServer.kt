// Replacement for the sync server (ServerType.syncclipboard), which no registry serves: a small HTTP server on
// localhost written from what SyncClipboardApi and ServerApi call. It stores what it is sent and serves it back:
//   GET/PUT /SyncClipboard.json        the clipboard profile (ProfileDto JSON)
//   GET/PUT /file/{name}               data files
//   GET /api/history, PUT /api/history/{hash}   history records, versioned (a stale base version gets 409 and
//                                      the server's record)
//   /SyncClipboardHub                  a SignalR hub over long polling (JSON protocol) that pushes
//                                      RemoteProfileChanged(profile) to every client when the profile changes
// Every request needs HTTP Basic auth with the user and password it was started with.
// Run it alone: see README (syncserver.SyncServerMain).
package syncserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class SyncServer(private val username: String, private val password: String, port: Int = 0) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val executor = Executors.newCachedThreadPool { r -> Thread(r, "sync-server").apply { isDaemon = true } }
    @Volatile private var profile: String? = null
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val history = LinkedHashMap<String, JsonObject>()
    private val hub = ConcurrentHashMap<String, LinkedBlockingQueue<String>>()
    private val polled = ConcurrentHashMap.newKeySet<String>()

    val url: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        http.executor = executor
        http.createContext("/") { ex ->
            try {
                handle(ex)
            } catch (e: Exception) {
                respond(ex, 500, e.toString())
            }
        }
    }

    fun start() = apply { http.start() }

    fun stop() {
        hub.keys.forEach(::closeHubConnection)
        http.stop(0)
        executor.shutdownNow()
    }

    private fun authorized(ex: HttpExchange): Boolean {
        val expected = "Basic " + Base64.getEncoder().encodeToString("$username:$password".toByteArray())
        return ex.requestHeaders.getFirst("Authorization") == expected
    }

    private fun handle(ex: HttpExchange) {
        if (!authorized(ex)) return respond(ex, 401, "unauthorized")
        val path = ex.requestURI.path
        val method = ex.requestMethod
        when {
            path == "/SyncClipboard.json" && method == "GET" -> profile?.let { respond(ex, 200, it, "application/json") } ?: respond(ex, 404, "")
            path == "/SyncClipboard.json" && method == "PUT" -> {
                val body = ex.requestBody.readBytes().decodeToString()
                Json.parseToJsonElement(body).jsonObject
                profile = body
                respond(ex, 200, "")
                pushToHub("RemoteProfileChanged", Json.parseToJsonElement(body))
            }
            path.startsWith("/file/") && method == "GET" -> files[name(path)]?.let { respond(ex, 200, it) } ?: respond(ex, 404, "")
            path.startsWith("/file/") && method == "PUT" -> {
                files[name(path)] = ex.requestBody.readBytes()
                respond(ex, 200, "")
            }
            path == "/api/history" && method == "GET" -> {
                val since = query(ex)["since"]?.toLongOrNull() ?: 0L
                val records = synchronized(history) { history.values.filter { (it["lastModified"]?.jsonPrimitive?.content?.toLong() ?: 0) > since } }
                respond(ex, 200, JsonArray(records).toString(), "application/json")
            }
            path.startsWith("/api/history/") && method == "PUT" -> putHistory(ex, name(path))
            path == "/SyncClipboardHub/negotiate" && method == "POST" -> negotiate(ex)
            path == "/SyncClipboardHub" -> hubRequest(ex, method)
            else -> respond(ex, 404, "")
        }
    }

    /**
     * Stores a history record. The body's "version" is the version the client's change is based on: the current
     * one (or 0 for a new record) is taken and the stored record gets the next version; an older one is refused
     * with 409 and the server's record.
     */
    private fun putHistory(ex: HttpExchange, hash: String) {
        val body = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject
        val base = body["version"]?.jsonPrimitive?.int ?: 0
        val stored = synchronized(history) {
            val current = history[hash]
            val currentVersion = current?.get("version")?.jsonPrimitive?.int ?: 0
            if (base < currentVersion) return respond(ex, 409, current.toString(), "application/json")
            JsonObject(body + mapOf("hash" to JsonPrimitive(hash), "version" to JsonPrimitive(currentVersion + 1),
                "lastModified" to JsonPrimitive(System.currentTimeMillis()))).also { history[hash] = it }
        }
        respond(ex, 200, stored.toString(), "application/json")
    }

    // --- SignalR hub, long polling transport, JSON hub protocol (messages end with 0x1e) ---

    private fun negotiate(ex: HttpExchange) {
        val token = UUID.randomUUID().toString()
        hub[token] = LinkedBlockingQueue()
        respond(ex, 200, """{"negotiateVersion":1,"connectionId":"$token","connectionToken":"$token",""" +
            """"availableTransports":[{"transport":"LongPolling","transferFormats":["Text"]}]}""", "application/json")
    }

    private fun hubRequest(ex: HttpExchange, method: String) {
        val id = query(ex)["id"] ?: return respond(ex, 400, "")
        val queue = hub[id] ?: return respond(ex, 404, "")
        when (method) {
            "GET" -> {
                // The first poll answers at once, which tells the client the transport is up.
                if (polled.add(id)) return respond(ex, 200, "")
                val first = queue.poll(10, TimeUnit.SECONDS)
                if (hub[id] == null || first == CLOSE) return respond(ex, 204, "")
                val out = StringBuilder(first ?: PING)
                while (true) out.append(queue.poll() ?: break)
                respond(ex, 200, out.toString())
            }
            "POST" -> {
                val body = ex.requestBody.readBytes().decodeToString()
                body.split(RS).filter { it.isNotBlank() }.forEach { message ->
                    val obj = Json.parseToJsonElement(message).jsonObject
                    // Only the handshake gets an answer here. Every other client message is
                    // dropped, including pings and invocations, which a SignalR server would
                    // handle.
                    if ("protocol" in obj) queue.put("{}$RS")
                }
                respond(ex, 200, "")
            }
            "DELETE" -> {
                closeHubConnection(id)
                respond(ex, 202, "")
            }
            else -> respond(ex, 405, "")
        }
    }

    private fun closeHubConnection(id: String) {
        hub.remove(id)?.put(CLOSE)
        polled.remove(id)
    }

    /** Hub clients connected now. */
    val hubConnections: Int get() = hub.size

    private fun pushToHub(target: String, argument: JsonElement) {
        val message = """{"type":1,"target":"$target","arguments":[$argument]}$RS"""
        hub.values.forEach { it.put(message) }
    }

    private fun name(path: String) = URLDecoder.decode(path.substringAfterLast('/'), "UTF-8")

    private fun query(ex: HttpExchange): Map<String, String> = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun respond(ex: HttpExchange, code: Int, body: String, type: String = "text/plain") = respond(ex, code, body.toByteArray(), type)

    private fun respond(ex: HttpExchange, code: Int, body: ByteArray, type: String = "application/octet-stream") {
        ex.responseHeaders.set("Content-Type", type)
        if (code == 204 || body.isEmpty()) {
            ex.sendResponseHeaders(code, -1)
        } else {
            ex.sendResponseHeaders(code, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        ex.close()
    }

    private companion object {
        const val RS = "\u001e"
        const val PING = "{\"type\":6}\u001e"
        const val CLOSE = "close"
    }
}

/** Starts the replacement server: `SyncServerMain [port] [user] [password]` (defaults 5033, admin, admin). */
object SyncServerMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = SyncServer(args.getOrElse(1) { "admin" }, args.getOrElse(2) { "admin" }, args.getOrElse(0) { "5033" }.toInt()).start()
        println("sync server at ${server.url} (user ${args.getOrElse(1) { "admin" }})")
        Thread.currentThread().join()
    }
}
