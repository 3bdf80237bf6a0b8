package io.github.telvevik.syncclipboard.app.util

import android.content.Context
import android.os.Bundle
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.model.AppConfig
import kotlinx.serialization.json.Json

/**
 * Unknown keys are ignored so a config with fields this side lacks still decodes; defaults are
 * written so every field reaches SystemUI.
 */
private val configJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }

/** SystemUI's config, or null when SystemUI does not answer. */
suspend fun loadAppConfig(context: Context): AppConfig? =
    SyncClipboardBridge.with(context).to(SyncClipboardBridge.SYSTEMUI).key("get_config").await(5_000)
        ?.getString("config")?.let { configJson.decodeFromString(AppConfig.serializer(), it) }

/** Hands a changed config to SystemUI, which saves and applies it; true once SystemUI confirmed. */
suspend fun saveAppConfig(context: Context, config: AppConfig): Boolean =
    SyncClipboardBridge.with(context).to(SyncClipboardBridge.SYSTEMUI).key("set_config")
        .value(Bundle().apply { putString("config", configJson.encodeToString(AppConfig.serializer(), config)) })
        .await(5_000) != null
