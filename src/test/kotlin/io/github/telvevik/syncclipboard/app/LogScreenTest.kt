/*
 * Checks the log screen against two lines written through Logger after SystemUiHost starts. Both
 * lines appear, a text filter hides the line that does not match, Export writes the whole log to
 * the Downloads provider, and Clear empties both the list and Logger's own buffer.
 */
package io.github.telvevik.syncclipboard.app

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.app.activity.LogActivity
import io.github.telvevik.syncclipboard.common.util.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import systemui.standin.DownloadsProvider
import systemui.standin.SystemUiHost

@RunWith(RobolectricTestRunner::class)
class LogScreenTest {
    @Test
    fun showsFiltersExportsAndClearsSystemUiLog() {
        // The provider registered under the media authority supplies the dir where the exported
        // file is expected to land.
        val downloads = Robolectric.setupContentProvider(DownloadsProvider::class.java, "media")
        SystemUiHost.start(ApplicationProvider.getApplicationContext<Application>())
        Logger.info("Engine", "alpha line")
        Logger.warn("Engine", "beta line")
        val activity = Robolectric.buildActivity(LogActivity::class.java).setup().get()
        assertTrue(Screens.waitFor { Screens.texts(activity).any { it.endsWith("Engine: alpha line") } })

        // Typing BETA keeps the line containing lowercase beta, so the filter ignores case.
        Screens.setText(activity, "BETA")
        assertTrue(Screens.waitFor { Screens.texts(activity).none { it.contains("alpha line") } })
        assertTrue(Screens.texts(activity).any { it.endsWith("WARN Engine: beta line") })

        Screens.click(activity, "Export")
        // single also proves that Export wrote exactly one file.
        val exported = downloads.dir.listFiles()!!.single()
        assertTrue(exported.name.startsWith("SyncClipboard_log_"))
        // The export holds alpha line even though the filter hides it on screen, so Export ignores
        // the filter.
        assertTrue(exported.readText().contains("alpha line"))
        assertEquals("Exported to Downloads/${exported.name}", ShadowToast.getTextOfLatestToast())

        Screens.click(activity, "Clear")
        assertTrue(Screens.waitFor { Screens.texts(activity).contains("No log lines") })
        // Clear empties Logger itself, not only the list on screen.
        assertEquals("", Logger.dump())
    }
}
