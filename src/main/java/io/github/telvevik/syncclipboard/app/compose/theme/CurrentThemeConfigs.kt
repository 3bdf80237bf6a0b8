/*
 * Global mutable copy of the dark flag and primary colour, assigned by AppTheme while it composes.
 */
package io.github.telvevik.syncclipboard.app.compose.theme

import androidx.compose.ui.graphics.Color

/** 当前主题配置 */
object CurrentThemeConfigs {
    var isDark: Boolean = false
    var primary: Color = Color.Transparent
}
