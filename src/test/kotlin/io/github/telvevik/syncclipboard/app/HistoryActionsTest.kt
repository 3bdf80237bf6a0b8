/*
 * Drives each action on MainActivity's history list and checks the screen, SystemUI's history
 * store and the clipboard. Clicking a text entry copies it and moves it to the top, and clicking
 * an image entry puts a file Uri on the clipboard without adding a text entry. A left swipe
 * deletes an entry, a long click selects one so it can be starred, and Clear empties everything.
 * Once the engine is stopped, Clear gets no answer and the list is left alone.
 */
package io.github.telvevik.syncclipboard.app

import android.net.Uri
import io.github.telvevik.syncclipboard.Screens
import io.github.telvevik.syncclipboard.app.activity.MainActivity
import io.github.telvevik.syncclipboard.common.model.ClipboardContent
import io.github.telvevik.syncclipboard.common.model.ClipboardContentType
import io.github.telvevik.syncclipboard.xposed.SyncClipboardModule
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryActionsTest : WithSystemUiHistory() {
    @Test
    fun copiesDeletesStarsSelectsAndClears() {
        copyInSystemUi("clip one", "clip two", "clip three")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screens.waitFor { shown(activity).size == 3 })

        Screens.click(activity, "clip one")
        // Clicking an existing entry moves it first in both the list and the store; the texts are
        // printed if it never does.
        assertTrue(Screens.waitFor { shown(activity).first() == "clip one" }.also { if (!it) println(Screens.texts(activity)) })
        assertTrue(Screens.waitFor { clipboard.primaryClip!!.getItemAt(0).text == "clip one" })
        assertTrue(Screens.waitFor { history.getAll().first().text == "clip one" })

        // The entry points at this file, so it must exist before the click; its two bytes match
        // the size of 2 given in the content.
        val photo = File(systemUi.filesDir, "downloads/clip photo.png").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2)) }
        history.addLocalContent(ClipboardContent(ClipboardContentType.Image, "clip photo.png", "clip photo.png", photo.absolutePath, 2), from = "remote")
        // The entry was added straight to the store, so the engine is told, and the app reloads
        // without a new copy.
        SyncClipboardModule.engine!!.notifyContentChanged()
        assertTrue(Screens.waitFor { shown(activity).first() == "clip photo.png" })
        Screens.click(activity, "clip photo.png")
        assertTrue(Screens.waitFor { clipboard.primaryClip!!.getItemAt(0).uri == Uri.fromFile(photo) })
        // assertFalse with a 1-second wait: it passes only if, for that whole second, no text
        // entry named after the file appears.
        assertFalse(Screens.waitFor(1_000) { history.getAll().any { it.type == ClipboardContentType.Text && it.text == "clip photo.png" } })

        // A 900-pixel drag to the left is far enough to dismiss the row.
        Screens.swipe(activity, "clip two", -900f, 0f)
        assertTrue(Screens.waitFor { "clip two" !in shown(activity) })
        assertTrue(Screens.waitFor { history.getAll().none { it.text == "clip two" } })

        Screens.click(activity, "clip three", long = true)
        // No waiting here, because click already idles the main looper, so the selection count
        // shows at once.
        assertTrue(Screens.texts(activity).contains("1 selected"))
        Screens.click(activity, "Star")
        assertTrue(Screens.waitFor { history.getAll().single { it.text == "clip three" }.starred })
        Screens.click(activity, "Cancel")
        assertFalse(Screens.texts(activity).contains("1 selected"))

        Screens.click(activity, "Clear")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "History cleared" })
        assertTrue(Screens.waitFor { shown(activity).isEmpty() && history.getAll().isEmpty() })

        copyInSystemUi("clip four")
        assertTrue(Screens.waitFor { shown(activity) == listOf("clip four") })
        // With the engine stopped, SystemUI no longer answers; Clear must then say so and keep
        // "clip four" on screen.
        SyncClipboardModule.engine!!.stop()
        Screens.click(activity, "Clear")
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "SystemUI did not answer" })
        assertEquals(listOf("clip four"), shown(activity))
    }
}
