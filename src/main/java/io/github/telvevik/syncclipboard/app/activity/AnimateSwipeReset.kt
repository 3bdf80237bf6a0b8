/*
 * Springs a swiped card's horizontal offset back to rest, mirroring each frame into offsetX, and
 * pins it at exactly zero afterwards.
 */
package io.github.telvevik.syncclipboard.app.activity

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import top.yukonga.miuix.kmp.anim.folmeSpring

internal suspend fun animateSwipeReset(offsetX: MutableState<Float>) {
    val animatable = Animatable(offsetX.value)
    animatable.animateTo(0f, folmeSpring<Float>(0.9f, 0.3f)) {
        offsetX.value = value
    }
    offsetX.value = 0f
}
