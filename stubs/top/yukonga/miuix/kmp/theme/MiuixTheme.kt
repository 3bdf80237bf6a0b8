// Stand-in for the miuix UI library's theme (not served by any registry): only the members this app calls,
// drawn with Compose foundation.
package top.yukonga.miuix.kmp.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

data class Colors(
    val primary: Color,
    val onPrimary: Color,
    val primaryVariant: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val tertiaryContainer: Color,
    val onTertiaryContainer: Color,
    val tertiaryContainerVariant: Color,
    val colorInputHighLight: Color,
    val colorInputSelectHighLight: Color,
    val background: Color,
    val onBackground: Color,
    val onBackgroundVariant: Color,
    val surface: Color,
    val onSurface: Color,
    val secondaryContainer: Color,
)

class TextStyles(
    val title2: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
    val headline1: TextStyle = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Medium),
    val body1: TextStyle = TextStyle(fontSize = 16.sp),
    val body2: TextStyle = TextStyle(fontSize = 14.sp),
    val footnote1: TextStyle = TextStyle(fontSize = 12.sp),
)

fun lightColorScheme() = Colors(
    primary = Color(0xFF3482FF), onPrimary = Color.White, primaryVariant = Color(0xFF3482FF),
    primaryContainer = Color(0xFFDCE8FF), onPrimaryContainer = Color(0xFF0B2E66),
    tertiaryContainer = Color(0xFFE8F0FF), onTertiaryContainer = Color(0xFF0B2E66),
    tertiaryContainerVariant = Color(0xFFE8F0FF), colorInputHighLight = Color(0x4D3482FF),
    colorInputSelectHighLight = Color.White, background = Color(0xFFF7F7F7), onBackground = Color.Black,
    onBackgroundVariant = Color(0xFF5C5C5C), surface = Color.White, onSurface = Color.Black,
    secondaryContainer = Color(0xFFE6E6E6),
)

fun darkColorScheme() = Colors(
    primary = Color(0xFF6AA6FF), onPrimary = Color.Black, primaryVariant = Color(0xFF6AA6FF),
    primaryContainer = Color(0xFF1B3A6B), onPrimaryContainer = Color(0xFFDCE8FF),
    tertiaryContainer = Color(0xFF1E2A3D), onTertiaryContainer = Color(0xFFDCE8FF),
    tertiaryContainerVariant = Color(0xFF1E2A3D), colorInputHighLight = Color(0x666AA6FF),
    colorInputSelectHighLight = Color.Black, background = Color.Black, onBackground = Color.White,
    onBackgroundVariant = Color(0xFFA8A8A8), surface = Color(0xFF1C1C1C), onSurface = Color.White,
    secondaryContainer = Color(0xFF333333),
)

/** No wallpaper palette here: the dynamic scheme is the plain one, with a green primary so that it shows. */
fun platformDynamicColors(dark: Boolean): Colors = (if (dark) darkColorScheme() else lightColorScheme())
    .copy(primary = Color(0xFF2E9D5B), primaryVariant = Color(0xFF2E9D5B))

private val LocalColors = staticCompositionLocalOf { lightColorScheme() }
private val LocalTextStyles = staticCompositionLocalOf { TextStyles() }

object MiuixTheme {
    val colorScheme: Colors @Composable get() = LocalColors.current
    val textStyles: TextStyles @Composable get() = LocalTextStyles.current
}

@Composable
fun MiuixTheme(colors: Colors = lightColorScheme(), content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColors provides colors, LocalTextStyles provides TextStyles(), content = content)
}
