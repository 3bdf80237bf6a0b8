/*
 * Answers a bridge query by JSON-encoding engine.config with the AppConfig serializer and replying
 * with a Bundle holding that string under the "config" key.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import android.os.Bundle

import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.AppConfig

import kotlinx.serialization.json.Json

/** Serializes the current AppConfig snapshot for UI bridge queries. */
internal class BridgeConfigQueryHandler(
    private val engine: SyncEngine,
) {
    suspend fun run(scope: SyncClipboardBridge.QueryScope) {
        // engine.config is read once per call, so each reply reflects the config at that moment.
        val configJson = Json.encodeToString(AppConfig.serializer(), engine.config)
        scope.reply(Bundle().apply { putString("config", configJson) })
    }
}
