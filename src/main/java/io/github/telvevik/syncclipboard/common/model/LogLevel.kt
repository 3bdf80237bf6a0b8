/*
 * Serializable enum of four log levels; declaration order sets each ordinal.
 */
package io.github.telvevik.syncclipboard.common.model

import kotlinx.serialization.Serializable

@Serializable
enum class LogLevel {
    Debug,
    Info,
    Warn,
    Error
}
