package io.github.telvevik.syncclipboard

import android.app.Activity
import io.github.libxposed.service.XposedService
import io.github.libxposed.service.XposedServiceHelper
import io.github.telvevik.syncclipboard.app.activity.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.test.core.app.ApplicationProvider
import systemui.standin.DownloadsProvider
import systemui.standin.SystemUiHost

/**
 * The start command: launches an activity of the app under Robolectric (the Android host), prints the text
 * its screen shows and writes a PNG of it under target/. `-Dstart.activity=LogActivity` picks another screen.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartRun::class.java)
        // Failures are printed and the exit code is 1, so a calling script sees the failure.
        result.failures.forEach { println(it.trace) }
        kotlin.system.exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartRun {
    @Test
    fun start() {
        // The framework that would bind the module's service: here the start binds the stand-in, loads the module
        // into the SystemUI stand-in and gives the device's Downloads provider.
        XposedServiceHelper.bind(XposedService())
        // Registered under the "media" authority, which the app resolves for Downloads.
        Robolectric.setupContentProvider(DownloadsProvider::class.java, "media")
        SystemUiHost.start(ApplicationProvider.getApplicationContext())
        val name = System.getProperty("start.activity", "MainActivity")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(MainActivity::class.java.packageName + "." + name) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls).setup().get()
        // The condition never holds, so this always runs the full 2000 ms for the first loads and
        // frames.
        Screens.waitFor(2000) { false }
        println("$name shows:")
        Screens.texts(activity).forEach { println("  $it") }
        // Items that appeared in that layout fade in over the next frames.
        Screens.waitFor(1000) { Screens.texts(activity).isEmpty() }
        val out = File(System.getProperty("screenshot.dir", "target"), "$name.png")
        Screens.screenshot(activity, out)
        println("screenshot -> $out")
    }
}
