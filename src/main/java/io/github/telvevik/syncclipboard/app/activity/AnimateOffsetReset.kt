/*
 * Springs offsetX from its current value back to 0, writing every frame into the state, then pins
 * it to exactly 0.
 */
package io.github.telvevik.syncclipboard.app.activity

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import top.yukonga.miuix.kmp.anim.folmeSpring

suspend fun animateOffsetReset(offsetX: MutableState<Float>) {
    val animatable = Animatable(offsetX.value)
    val spec = folmeSpring<Float>(dampingRatio = 0.9f, response = 0.35f)
    animatable.animateTo(0f, spec) { offsetX.value = value }
    offsetX.value = 0f
}
