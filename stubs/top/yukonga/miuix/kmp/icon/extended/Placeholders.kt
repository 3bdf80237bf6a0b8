// Placeholder icons standing in for the miuix library's Add, Back and Translate (art not in this project):
// one solid shape each.
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

private fun solid(name: String, shape: PathBuilder.() -> Unit) =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply { path(fill = SolidColor(Color.Black), pathBuilder = shape) }.build()

/** A plus. */
val MiuixIcons.Add: ImageVector by lazy {
    solid("Add") { moveTo(10f, 4f); lineTo(14f, 4f); lineTo(14f, 10f); lineTo(20f, 10f); lineTo(20f, 14f); lineTo(14f, 14f)
        lineTo(14f, 20f); lineTo(10f, 20f); lineTo(10f, 14f); lineTo(4f, 14f); lineTo(4f, 10f); lineTo(10f, 10f); close() }
}

/** A triangle pointing left. */
val MiuixIcons.Back: ImageVector by lazy { solid("Back") { moveTo(16f, 4f); lineTo(16f, 20f); lineTo(6f, 12f); close() } }

/** A square. */
val MiuixIcons.Translate: ImageVector by lazy { solid("Translate") { moveTo(5f, 5f); lineTo(19f, 5f); lineTo(19f, 19f); lineTo(5f, 19f); close() } }
