/*
 * Slides a swiped card left by its full width with a spring, mirroring each frame into offsetX,
 * then runs the delete callback held at that moment.
 */
package io.github.telvevik.syncclipboard.app.activity

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import top.yukonga.miuix.kmp.anim.folmeSpring

internal suspend fun animateSwipeDelete(offsetX: MutableState<Float>, cardWidthPx: MutableState<Int>, currentOnDelete: State<() -> Unit>) {
    val animatable = Animatable(offsetX.value)
    animatable.animateTo(-cardWidthPx.value.toFloat(), folmeSpring<Float>(0.9f, 0.3f)) {
        offsetX.value = value
    }
    currentOnDelete.value()
}
