package io.github.telvevik.syncclipboard.common.util

import android.util.Log
import io.github.telvevik.syncclipboard.common.model.LogLevel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Logs to logcat and keeps the latest lines in memory, so the process that logs them (SystemUI) can hand them to
 * the app's log screen.
 */
object Logger {
    class Line(val time: Long, val level: LogLevel, val tag: String, val message: String)

    /**
     * A ring of at most 2000 lines; once full, each new line drops the oldest.
     */
    private const val MAX_LINES = 2000
    private val lines = ArrayDeque<Line>()

    fun debug(tag: String, msg: String) = add(LogLevel.Debug, tag, msg)
    fun info(tag: String, msg: String) = add(LogLevel.Info, tag, msg)
    fun warn(tag: String, msg: String) = add(LogLevel.Warn, tag, msg)
    /**
     * Only the throwable's toString is kept, not its stack trace.
     */
    fun error(tag: String, msg: String, throwable: Throwable? = null) =
        add(LogLevel.Error, tag, if (throwable == null) msg else "$msg: $throwable")

    private fun add(level: LogLevel, tag: String, msg: String) {
        when (level) {
            LogLevel.Debug -> Log.d(tag, msg)
            LogLevel.Info -> Log.i(tag, msg)
            LogLevel.Warn -> Log.w(tag, msg)
            LogLevel.Error -> Log.e(tag, msg)
        }
        // Any thread may log, so the deque is only touched under its own lock.
        synchronized(lines) {
            lines.addLast(Line(System.currentTimeMillis(), level, tag, msg))
            if (lines.size > MAX_LINES) lines.removeFirst()
        }
    }

    /**
     * A copy taken under the lock, so callers can read it while others keep logging.
     */
    fun lines(): List<Line> = synchronized(lines) { lines.toList() }

    /** One line of text per kept line, oldest first. */
    fun dump(): String {
        // Made per call because SimpleDateFormat is not thread-safe; Locale.US keeps the digits
        // ASCII.
        val format = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US)
        return lines().joinToString("\n") { "${format.format(Date(it.time))} ${it.level.name.uppercase()} ${it.tag}: ${it.message}" }
    }

    fun clear() = synchronized(lines) { lines.clear() }
}
