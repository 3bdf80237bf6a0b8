package io.github.telvevik.syncclipboard

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Test helpers: the texts a Compose screen shows, and a PNG of it. */
object Screens {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs the main looper, its clock moving with real time, until [done] holds or [ms] pass: for work that other
     * threads finish and for frames and delays on the main thread.
     */
    fun waitFor(ms: Long = 10_000, done: () -> Boolean): Boolean {
        // Wall-clock time, since other threads finish their work in real time.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            // Moves the looper's clock 20 ms and runs what became due; the sleep below gives other
            // threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return true
            Thread.sleep(20)
        }
        // One last check after the time runs out.
        return done()
    }

    fun texts(activity: Activity): List<String> = roots(activity.window.decorView).flatMap { collect(it) }

    /** The Compose roots' semantics, after a layout pass (Robolectric draws no frames, and Compose lays out there). */
    private fun roots(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Several texts of one node are joined with ", ".
     */
    private fun textOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
        ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()

    /** Clicks the nearest clickable node that holds [text] (or has it as content description). */
    fun click(activity: Activity, text: String, long: Boolean = false) {
        val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        // Throws when no node holds the text; otherwise climbs to the nearest ancestor that has
        // the action.
        var node: SemanticsNode? = roots(activity.window.decorView).flatMap { nodes(it) }.first { textOf(it) == text }
        while (node != null && action !in node.config) node = node.parent
        checkNotNull(node) { "nothing clickable holds $text" }.config[action].action!!.invoke()
        idle()
    }

    /**
     * Drags from the middle of the node that holds [text] by ([dx], [dy]) pixels with real touch events, then lets
     * go.
     */
    fun swipe(activity: Activity, text: String, dx: Float, dy: Float) {
        val node = roots(activity.window.decorView).flatMap { nodes(it) }.first { textOf(it) == text }
        val target = findRootView(activity.window.decorView)
        val center = node.boundsInRoot.center
        val start = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) {
            val f = step / 10f
            // The fraction runs from 0 to 1 over ten steps 16 ms apart, so the last event lands at
            // the centre plus (dx, dy).
            val ev = MotionEvent.obtain(start, start + step * 16L, action, center.x + dx * f, center.y + dy * f, 0)
            target.dispatchTouchEvent(ev)
            ev.recycle()
        }
        send(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) { send(MotionEvent.ACTION_MOVE, step); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        send(MotionEvent.ACTION_UP, 10)
        idle()
    }

    private fun findRootView(view: View): View = when {
        view is ViewRootForTest -> view
        // A child with no Compose view throws, which runCatching turns into null; if no child
        // yields one, firstNotNullOf throws.
        view is ViewGroup -> (0 until view.childCount).map { view.getChildAt(it) }.firstNotNullOf { runCatching { findRootView(it) }.getOrNull() }
        else -> error("no compose view")
    }

    /** Types [value] into the [index]th text field of the screen. */
    fun setText(activity: Activity, value: String, index: Int = 0) {
        // The index counts only nodes with SetText, in tree order.
        val node = roots(activity.window.decorView).flatMap { nodes(it) }.filter { SemanticsActions.SetText in it.config }[index]
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    private fun collect(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
            node.children.flatMap { collect(it) }

    fun screenshot(activity: Activity, out: File) {
        val root = activity.window.decorView
        // The decor view must already have a size; a zero width or height makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        out.parentFile?.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
