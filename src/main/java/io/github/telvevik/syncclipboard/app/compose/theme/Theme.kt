/*
 * Builds the app's theme from ThemeState settings and wraps content in MiuixTheme. It also sets
 * the status bar icon contrast and copies the resolved dark flag and primary colour into
 * CurrentThemeConfigs. Dark mode is forced or follows the system. Colours come either from
 * platform dynamic colours or from a light or dark base scheme, into which a preset primary is
 * blended across related slots.
 */
package io.github.telvevik.syncclipboard.app.compose.theme

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowInsetsControllerCompat
import io.github.telvevik.syncclipboard.app.util.ThemeColor
import io.github.telvevik.syncclipboard.app.util.ThemeState
import top.yukonga.miuix.kmp.theme.Colors
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.theme.darkColorScheme
import top.yukonga.miuix.kmp.theme.lightColorScheme
import top.yukonga.miuix.kmp.theme.platformDynamicColors

@Composable
fun AppTheme(
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    val view = LocalView.current
    // as? gives null when the view's context is not an Activity itself, and the side effect then
    // does nothing.
    val activity = view.context as? Activity
    val dark = resolveDarkMode()
    val colors = resolveColors(context, dark)

    CurrentThemeConfigs.isDark = dark

    // SideEffect runs after each successful composition, keeping the window change out of
    // composition itself; a light theme asks for dark status bar icons.
    SideEffect {
        if (activity == null) return@SideEffect
        activity.window?.let { window ->
            val controller = WindowInsetsControllerCompat(window, view)
            controller.isAppearanceLightStatusBars = !dark
        }
    }

    MiuixTheme(
        colors = colors,
    ) {
        // Read inside MiuixTheme so it reflects the colours just passed in, including a dynamic or
        // preset primary.
        CurrentThemeConfigs.primary = MiuixTheme.colorScheme.primary
        content()
    }
}

@Composable
private fun resolveDarkMode(): Boolean = when (ThemeState.mode) {
    1 -> false   // 浅色
    2 -> true    // 深色
    else -> isSystemInDarkTheme()
}

@Composable
private fun resolveColors(context: Context, dark: Boolean): Colors = when {
    // 莫奈动态取色
    ThemeState.monetEnabled -> platformDynamicColors(dark)
    // 自选颜色
    else -> {
        val base = if (dark) darkColorScheme() else lightColorScheme()
        val preset = ThemeColor.fromId(ThemeState.themeColorId)
        // The DEFAULT preset keeps the base scheme unchanged rather than blending its primary in.
        if (preset == ThemeColor.DEFAULT) base
        else {
            val primary = if (dark) preset.darkPrimary else preset.lightPrimary
            applyPrimaryColor(base, primary, dark)
        }
    }
}

/**
 * 基于 [primary] 色生成一套协调的全组件配色。
 *
 * - onPrimary 根据 primary 亮度自动选择黑/白
 * - primaryContainer / onPrimaryContainer 为同色系淡色 / 深色
 * - 其他颜色沿用基准
 */
private fun applyPrimaryColor(base: Colors, primary: Color, dark: Boolean): Colors {
    // Bright primaries such as white (luminance 1.0) get black text; dark ones below 0.5 get
    // white.
    val onPrimary = if (primary.luminance() > 0.5f) Color.Black else Color.White
    // The lerp fraction is the weight of the second colour, so 0.85 keeps only 15% of primary: a
    // pale tint for light mode.
    val primaryContainerLight = lerp(primary, Color.White, 0.85f)
    val primaryContainerDark = lerp(primary, Color.Black, 0.6f)
    val onPrimaryContainerLight = lerp(primary, Color.Black, 0.7f)
    val onPrimaryContainerDark = lerp(primary, Color.White, 0.7f)
    // Used for both tertiaryContainer and tertiaryContainerVariant, so the two stay identical.
    val tertiaryContainer = if (dark) lerp(primary, Color.Black, 0.5f) else lerp(primary, Color.White, 0.8f)

    return base.copy(
        primary = primary,
        onPrimary = onPrimary,
        primaryVariant = primary,
        primaryContainer = if (dark) primaryContainerDark else primaryContainerLight,
        onPrimaryContainer = if (dark) onPrimaryContainerDark else onPrimaryContainerLight,
        tertiaryContainer = tertiaryContainer,
        onTertiaryContainer = if (dark) lerp(primary, Color.White, 0.6f) else lerp(primary, Color.Black, 0.6f),
        tertiaryContainerVariant = tertiaryContainer,
        // 淡 primary 作为高亮色
        colorInputHighLight = primary.copy(alpha = if (dark) 0.4f else 0.3f),
        colorInputSelectHighLight = onPrimary,
    )
}
