/*
 * Checks that the main screen's module status follows the Xposed service binding. It reads Module
 * not active before XposedServiceHelper.bind and Module active after it, and Screens.idle lets the
 * UI catch up before each check.
 */
package io.github.telvevik.syncclipboard.app

import io.github.libxposed.service.XposedService
import io.github.libxposed.service.XposedServiceHelper
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.app.activity.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsModuleState() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.idle()
        assertTrue(Screens.texts(activity).contains("Module not active"))
        XposedServiceHelper.bind(XposedService())
        Screens.idle()
        assertTrue(Screens.texts(activity).contains("Module active"))
        XposedServiceHelper.die()
    }
}
