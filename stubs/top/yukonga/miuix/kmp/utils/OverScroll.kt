// Stand-in for the miuix UI library's over-scroll modifier (not served): the list scrolls plainly, with no bounce.
package top.yukonga.miuix.kmp.utils

import androidx.compose.ui.Modifier

/**
 * Returns the modifier unchanged, unlike the library's version, which adds a bounce when the list
 * is pulled past either end.
 */
fun Modifier.overScrollVertical(): Modifier = this
