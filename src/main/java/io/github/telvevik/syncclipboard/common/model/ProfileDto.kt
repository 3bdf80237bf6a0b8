/*
 * Serializable record of clipboard content: its type and text, plus optional hash, data name and
 * size.
 */
package io.github.telvevik.syncclipboard.common.model

import kotlinx.serialization.Serializable

/**
 * hash, dataName and size default to null, so input lacking those keys still decodes.
 */
@Serializable
data class ProfileDto(
    val type: ClipboardContentType,
    val hash: String? = null,
    val text: String,
    val hasData: Boolean,
    val dataName: String? = null,
    val size: Long? = null
)
