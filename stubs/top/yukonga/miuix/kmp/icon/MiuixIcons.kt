// Stand-in for the miuix UI library's icon holder (not served): the weights the icon files extend.
package top.yukonga.miuix.kmp.icon

object MiuixIcons {
    object Regular
    object Light
    object Normal
    object Medium
    object Demibold
}
