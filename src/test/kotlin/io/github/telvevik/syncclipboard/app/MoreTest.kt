/*
 * Checks navigation only. Clicking More on the main screen starts MoreActivity, and each of the
 * four labels on the More screen starts its matching activity. The started intents are read from
 * Robolectric's shadow instead of launching the target screens.
 */
package io.github.telvevik.syncclipboard.app

import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.app.activity.LogActivity
import io.github.telvevik.syncclipboard.app.activity.MainActivity
import io.github.telvevik.syncclipboard.app.activity.MoreActivity
import io.github.telvevik.syncclipboard.app.activity.ServerConfigActivity
import io.github.telvevik.syncclipboard.app.activity.SettingsActivity
import io.github.telvevik.syncclipboard.app.activity.TransferActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoreTest {
    @Test
    fun mainReachesMoreAndMoreOpensEachScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.click(main, "More")
        // nextStartedActivity returns the intent the click started; if no activity was started,
        // the !! throws.
        assertEquals(MoreActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        val more = Robolectric.buildActivity(MoreActivity::class.java).setup().get()
        mapOf("Servers" to ServerConfigActivity::class.java, "Transfer" to TransferActivity::class.java,
            "Log" to LogActivity::class.java, "Settings" to SettingsActivity::class.java).forEach { (label, screen) ->
            Screens.click(more, label)
            assertEquals(screen.name, shadowOf(more).nextStartedActivity.component!!.className)
        }
    }
}
