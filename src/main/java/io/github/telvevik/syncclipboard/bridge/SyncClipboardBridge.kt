package io.github.telvevik.syncclipboard.bridge

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import io.github.telvevik.syncclipboard.common.BuildConfig
import io.github.telvevik.syncclipboard.common.model.HistoryItem
import io.github.telvevik.syncclipboard.common.util.Logger
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json

/**
 * Calls between the app and the SystemUI process. The app sends a query to a package by key
 * (`with(ctx).to(pkg).key(k).value(v).send()` or `.await(ms)`); the SystemUI side ([Server]) runs the handler
 * registered for that key, which answers through [QueryScope.reply]. SystemUI tells the app of events by
 * broadcast ([notifyApp]). Every intent carries the sender's [PendingIntent] token, whose creator package
 * [BridgeSecurity] checks.
 */
object SyncClipboardBridge {
    const val SYSTEMUI = "com.android.systemui"
    internal val ACTION_QUERY = "${BuildConfig.APP_PACKAGE_NAME}.bridge.QUERY"
    private val ACTION_REPLY = "${BuildConfig.APP_PACKAGE_NAME}.bridge.REPLY"
    internal const val EXTRA_KEY = "bridge_key"
    private const val EXTRA_DATA = "bridge_data"
    private const val EXTRA_REQUEST_ID = "bridge_request_id"
    internal const val EXTRA_TOKEN = "bridge_token"

    fun with(context: Context) = Sender(context)

    class Sender internal constructor(private val context: Context) {
        fun to(pkg: String) = Target(context, pkg)
    }

    class Target internal constructor(private val context: Context, private val pkg: String) {
        fun key(key: String) = Request(context, pkg, key)
    }

    class Result(val success: Boolean)

    class Request internal constructor(private val context: Context, private val pkg: String, private val key: String) {
        private var data = Bundle()

        fun value(value: Bundle) = apply { data = value }

        /** A history item goes by its "id", with the whole item beside it as JSON under "item". */
        fun value(item: HistoryItem) = value(Bundle().apply {
            putString("id", item.id)
            putString("item", Json.encodeToString(HistoryItem.serializer(), item))
        })

        /** Sends the query without waiting for an answer; success means it was handed to the system. */
        fun send(): Result = try {
            dispatch(null)
            Result(true)
        } catch (e: Exception) {
            Logger.warn("Bridge", "send $key failed: ${e.message}")
            Result(false)
        }

        /** Sends the query and suspends until its reply, or null once [timeoutMs] pass. */
        suspend fun await(timeoutMs: Long): Bundle? {
            val requestId = UUID.randomUUID().toString()
            val reply = CompletableDeferred<Bundle>()
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(ctx: Context, intent: Intent) {
                    if (intent.getStringExtra(EXTRA_REQUEST_ID) != requestId) return
                    // Checked after the request id, so replies meant for other awaits are ignored
                    // before any token lookup.
                    if (!BridgeSecurity.isTrustedSender(IntentCompat.getParcelableExtra(intent, EXTRA_TOKEN, PendingIntent::class.java))) return
                    // A reply without data completes with an empty Bundle, unlike a timeout, which
                    // gives null.
                    reply.complete(intent.getBundleExtra(EXTRA_DATA) ?: Bundle())
                }
            }
            // Registered before dispatch, so a reply arriving at once is not missed.
            ContextCompat.registerReceiver(context, receiver, IntentFilter(ACTION_REPLY), ContextCompat.RECEIVER_EXPORTED)
            try {
                dispatch(requestId)
                // Every await listens on the same reply action; the request id tells its own reply
                // apart.
                return withTimeoutOrNull(timeoutMs) { reply.await() }
            } finally {
                // Unregistered on reply, timeout and cancellation alike.
                context.unregisterReceiver(receiver)
            }
        }

        private fun dispatch(requestId: String?) {
            // A null request id marks a query that needs no answer.
            context.sendBroadcast(Intent(ACTION_QUERY).setPackage(pkg).putExtra(EXTRA_KEY, key).putExtra(EXTRA_DATA, data)
                .putExtra(EXTRA_REQUEST_ID, requestId).putExtra(EXTRA_TOKEN, token(context)))
        }
    }

    /** What a handler gets: the query's [data], and [reply] to answer it once. */
    class QueryScope(val data: Bundle, private val answer: (Bundle) -> Unit) {
        @Volatile
        var replied = false
            private set

        /**
         * Only the first reply is sent; later calls, including the empty one the Server sends when
         * the handler returns, do nothing.
         */
        fun reply(bundle: Bundle) {
            if (replied) return
            replied = true
            answer(bundle)
        }
    }

    /**
     * The receiving side, in the SystemUI process: runs the handler registered for each query's key in [scope].
     * A handler that returns without replying answers with an empty Bundle, so an awaiting caller is not left
     * to time out; one that fails sends no answer, so the caller's wait ends in null.
     */
    class Server(private val context: Context, private val scope: CoroutineScope) {
        private val handlers = ConcurrentHashMap<String, suspend (QueryScope) -> Unit>()

        private val receiver = object : BroadcastReceiver() {
            override fun onReceive(ctx: Context, intent: Intent) {
                val token = IntentCompat.getParcelableExtra(intent, EXTRA_TOKEN, PendingIntent::class.java)
                // A missing token fails the check as well, since null is not in the trusted set.
                if (!BridgeSecurity.isTrustedSender(token)) {
                    Logger.warn("Bridge", "query from untrusted sender ${token?.creatorPackage} dropped")
                    return
                }
                val key = intent.getStringExtra(EXTRA_KEY) ?: return
                val handler = handlers[key] ?: run { Logger.warn("Bridge", "no route for $key"); return }
                val requestId = intent.getStringExtra(EXTRA_REQUEST_ID)
                // Cannot be null here: a null token failed the check above. Replies go back only
                // to the package that created the token.
                val replyTo = token!!.creatorPackage
                val query = QueryScope(intent.getBundleExtra(EXTRA_DATA) ?: Bundle()) { bundle ->
                    if (requestId != null) {
                        context.sendBroadcast(Intent(ACTION_REPLY).setPackage(replyTo).putExtra(EXTRA_REQUEST_ID, requestId)
                            .putExtra(EXTRA_DATA, bundle).putExtra(EXTRA_TOKEN, token(context)))
                    }
                }
                // Handlers run in scope, off the broadcast's onReceive.
                scope.launch {
                    try {
                        handler(query)
                        // No effect if the handler already replied.
                        query.reply(Bundle())
                    } catch (e: Exception) {
                        // No reply is sent, so an awaiting caller gets null after its timeout.
                        Logger.error("Bridge", "route $key failed", e)
                    }
                }
            }
        }

        fun handle(key: String, handler: suspend (QueryScope) -> Unit) {
            // A later handler for the same key replaces the earlier one.
            handlers[key] = handler
        }

        fun start() {
            ContextCompat.registerReceiver(context, receiver, IntentFilter(ACTION_QUERY), ContextCompat.RECEIVER_EXPORTED)
        }

        fun stop() = context.unregisterReceiver(receiver)
    }

    /** SystemUI → app: broadcasts [action] to the app's package. */
    fun notifyApp(context: Context, action: String, extras: Bundle? = null) {
        val intent = Intent(action).setPackage(BuildConfig.APP_PACKAGE_NAME).putExtra(EXTRA_TOKEN, token(context))
        // The extras are copied in beside the token.
        extras?.let(intent::putExtras)
        context.sendBroadcast(intent)
    }

    private fun token(context: Context): PendingIntent =
        PendingIntent.getBroadcast(context, 0, Intent(ACTION_REPLY).setPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE)
}
