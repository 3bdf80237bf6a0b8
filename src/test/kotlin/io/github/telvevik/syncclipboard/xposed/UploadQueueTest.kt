/*
 * Robolectric tests of UploadQueue and of FlushUploadQueueTask's retry handling. The queue is
 * reached through a Context on every call. The engine is built with no server config applied, and
 * the second test expects every flush to fail.
 */
package io.github.telvevik.syncclipboard.xposed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.github.telvevik.syncclipboard.common.model.ClipboardContent
import io.github.telvevik.syncclipboard.xposed.sync.FlushUploadQueueTask
import io.github.telvevik.syncclipboard.xposed.sync.SyncEngine
import io.github.telvevik.syncclipboard.xposed.sync.UploadQueue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The queue's rules: order, one entry per content, retries, and the drop past MAX_UPLOAD_RETRY. */
@RunWith(RobolectricTestRunner::class)
class UploadQueueTest {
    private val ctx = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun keepsOrderAndOneEntryPerContent() {
        // The second "a" is not added again: size is 3 and "a" keeps its first place at the head.
        listOf("a", "b", "a", "c").forEach { UploadQueue.enqueue(ctx, ClipboardContent(text = it)) }
        assertEquals(3, UploadQueue.size(ctx))
        assertEquals("a", UploadQueue.peek(ctx)!!.content.text)
        // The key is built from a fresh ClipboardContent with the same text, so removal matches by
        // content, not by object identity.
        UploadQueue.remove(ctx, UploadQueue.contentKey(ClipboardContent(text = "a")))
        assertEquals("b", UploadQueue.peek(ctx)!!.content.text)
    }

    @Test
    fun failedFlushRetriesTheHeadAndDropsItPastTheLimit() = runBlocking {
        val engine = SyncEngine(ctx)
        UploadQueue.enqueue(ctx, ClipboardContent(text = "head"))
        UploadQueue.enqueue(ctx, ClipboardContent(text = "next"))
        // Each failed run leaves the head in place with retryCount raised by one. For example,
        // with a limit of 3 the counts go 1, 2, 3, and the next run drops the head.
        repeat(engine.MAX_UPLOAD_RETRY) {
            FlushUploadQueueTask(ctx, engine).run(this)
            assertEquals(it + 1, UploadQueue.peek(ctx)!!.retryCount)
            assertEquals("head", UploadQueue.peek(ctx)!!.content.text)
        }
        FlushUploadQueueTask(ctx, engine).run(this)
        assertEquals("next", UploadQueue.peek(ctx)!!.content.text)
        // The new head starts at retryCount 0, and the flushing flag is cleared once run returns.
        assertEquals(0, UploadQueue.peek(ctx)!!.retryCount)
        assertFalse(engine.uploadQueueFlushing)
    }
}
