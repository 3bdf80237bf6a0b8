/*
 * Holds the app-wide theme choice as Compose state, so composables that read it recompose when it
 * changes, alongside the palette of named primary colors.
 */
package io.github.telvevik.syncclipboard.app.util

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/** The theme choice AppTheme reads: mode 0 follows the system, 1 light, 2 dark. */
object ThemeState {
    var mode by mutableIntStateOf(0)
    var monetEnabled by mutableStateOf(false)
    /**
     * Stored as a ThemeColor id, which fromId resolves.
     */
    var themeColorId by mutableStateOf(ThemeColor.DEFAULT.id)
}

/**
 * Each color has one primary for light mode and one for dark mode.
 */
enum class ThemeColor(val id: String, val lightPrimary: Color, val darkPrimary: Color) {
    DEFAULT("default", Color(0xFF3482FF), Color(0xFF6AA6FF)),
    GREEN("green", Color(0xFF2E9D5B), Color(0xFF5CC98A)),
    RED("red", Color(0xFFD93A3A), Color(0xFFFF7B7B)),
    PURPLE("purple", Color(0xFF7B4BD6), Color(0xFFB49CFF)),
    ORANGE("orange", Color(0xFFE07A10), Color(0xFFFFB066));

    companion object {
        /**
         * Any id not found in entries falls back to DEFAULT.
         */
        fun fromId(id: String): ThemeColor = entries.firstOrNull { it.id == id } ?: DEFAULT
    }
}
