/*
 * Wraps a Compose state that starts from a SharedPreferences value, so each assignment updates the
 * UI state and also writes the new value back with apply(). The value is read from prefs only when
 * the state is first remembered. After that, the in-memory state is what reads return.
 * Destructuring goes through the same setter, so it persists too.
 */
package io.github.telvevik.syncclipboard.app.compose.preference

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberBooleanPreference(prefs: SharedPreferences, key: String, defaultValue: Boolean): MutableState<Boolean> {
    // remember has no keys, so the initial read happens once per composition lifetime; passing a
    // different prefs or key later does not re-read.
    val state = remember { mutableStateOf(prefs.getBoolean(key, defaultValue)) }
    return object : MutableState<Boolean> {
        override var value: Boolean
            get() = state.value
            set(newValue) {
                state.value = newValue
                // The in-memory state changes first so readers see the new value at once; apply()
                // queues the disk write without blocking the caller.
                prefs.edit().putBoolean(key, newValue).apply()
            }
        // Destructuring hands out this state's setter, so it persists like assigning value.
        override fun component1() = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }
}

@Composable
fun rememberStringPreference(prefs: SharedPreferences, key: String, defaultValue: String): MutableState<String> {
    // getString may return null for a key stored as null, so defaultValue covers that case as well
    // as a missing key.
    val state = remember { mutableStateOf(prefs.getString(key, defaultValue) ?: defaultValue) }
    return object : MutableState<String> {
        override var value: String
            get() = state.value
            set(newValue) {
                state.value = newValue
                prefs.edit().putString(key, newValue).apply()
            }
        override fun component1() = value
        override fun component2(): (String) -> Unit = { value = it }
    }
}
