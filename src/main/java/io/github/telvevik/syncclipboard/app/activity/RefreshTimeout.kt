/*
 * Clears refreshing after 15 seconds unless the coroutine is cancelled first.
 */
package io.github.telvevik.syncclipboard.app.activity

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun refreshTimeout(refreshing: MutableState<Boolean>) {
    delay(15_000)
    refreshing.value = false
}
