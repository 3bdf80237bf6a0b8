/*
 * Checks that the app lists SystemUI's history newest first and picks up new copies as they
 * arrive. It also checks that search matches regardless of case ("TWO" finds "clip two") and that
 * clearing the search brings all three back. Finally, a change made straight in the store shows
 * only after a downward pull refreshes the list.
 */
package io.github.telvevik.syncclipboard.app

import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.app.activity.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryListTest : WithSystemUiHistory() {
    @Test
    fun listsSearchesAndReloadsSystemUiHistory() {
        copyInSystemUi("clip one", "clip two")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screens.waitFor { shown(activity) == listOf("clip two", "clip one") })

        copyInSystemUi("clip three")
        assertTrue(Screens.waitFor { shown(activity) == listOf("clip three", "clip two", "clip one") })

        Screens.setText(activity, "TWO")
        assertTrue(Screens.waitFor { shown(activity) == listOf("clip two") })
        Screens.setText(activity, "")
        assertTrue(Screens.waitFor { shown(activity).size == 3 })

        // getAll lists the newest first, so this removes "clip one", and the list still shows it
        // until the pull below.
        history.remove(history.getAll().last().id)
        Screens.swipe(activity, "clip three", 0f, 600f)
        assertTrue(Screens.waitFor { shown(activity) == listOf("clip three", "clip two") })
    }
}
