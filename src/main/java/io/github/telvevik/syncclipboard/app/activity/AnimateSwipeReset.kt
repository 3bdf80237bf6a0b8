package io.github.telvevik.syncclipboard.app.activity

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import top.yukonga.miuix.kmp.anim.folmeSpring

internal suspend fun animateSwipeReset(offsetX: MutableState<Float>) {
    val animatable = Animatable(readOffsetX(offsetX))
    animatable.animateTo(0f, folmeSpring<Float>(0.9f, 0.3f)) {
        writeOffsetX(offsetX, value)
    }
    // Pins the offset to exactly 0 after the spring, so the card ends fully in place.
    writeOffsetX(offsetX, 0f)
}
