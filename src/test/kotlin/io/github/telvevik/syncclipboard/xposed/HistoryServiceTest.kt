/*
 * Unit tests HistoryService on a JSON file in a temporary folder. It covers paging and counting
 * with an optional filter, and a repeated copy moving the existing item to the top. It also covers
 * persistence across a new service on the same file, and delete removing local-only items while
 * keeping synced ones as deleted entries.
 */
package io.github.telvevik.syncclipboard.xposed

import io.github.telvevik.syncclipboard.common.model.ClipboardContent
import io.github.telvevik.syncclipboard.common.model.HistorySyncStatus
import io.github.telvevik.syncclipboard.xposed.history.HistoryService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class HistoryServiceTest {
    @get:Rule val tmp = TemporaryFolder()
    private val file by lazy { File(tmp.root, "history.json") }
    private val service by lazy { HistoryService(file) }

    /**
     * Sleeps 2 ms after each add so that every item is added later than the one before it.
     */
    private fun add(vararg texts: String) = texts.map { service.addLocalContent(ClipboardContent(text = it)).also { Thread.sleep(2) } }

    @Test
    fun pagesNewestFirstAndCountsMatches() {
        add("a1", "b2", "a3", "b4", "a5")
        // Newest first: offset 0 with size 2 gives a5 and b4, offset 4 gives the last item a1, and
        // offset 6 lies past the end and gives an empty list.
        assertEquals(listOf("a5", "b4"), service.getPaged(0, 2, null).map { it.text })
        assertEquals(listOf("a1"), service.getPaged(4, 2, null).map { it.text })
        assertEquals(emptyList<String>(), service.getPaged(6, 2, "").map { it.text })
        // The filter " A " is trimmed and matched ignoring case, giving a5, a3 and a1; offset 1
        // skips a5.
        assertEquals(listOf("a3", "a1"), service.getPaged(1, 5, " A ").map { it.text })
        assertEquals(3, service.count("a"))
        assertEquals(5, service.count(null))
        assertEquals(0, service.count("zzz"))
    }

    @Test
    fun sameContentMovesUpAndHistoryOutlivesTheService() {
        val (first) = add("x", "y")
        // Copying x again keeps its original id and moves it above y.
        add("x")
        assertEquals(listOf("x", "y"), service.getAll().map { it.text })
        assertEquals(first.id, service.getAll().first().id)
        // A second service on the same file sees the same order, so the history was written to
        // disk.
        assertEquals(listOf("x", "y"), HistoryService(file).getAll().map { it.text })
    }

    @Test
    fun deleteDropsLocalItemsButKeepsSyncedOnesMarked() {
        val (local, synced) = add("local", "synced")
        service.upsert(synced.copy(syncStatus = HistorySyncStatus.Synced))
        service.delete(local.id)
        service.delete(synced.id)
        assertEquals(0, service.count(null))
        val kept = service.getAllWithDeleted().single()
        assertTrue(kept.isDeleted)
        // The synced item stays in getAllWithDeleted, marked deleted and PendingUpdate, while the
        // local one is gone; count(null) counts neither.
        assertEquals(HistorySyncStatus.PendingUpdate, kept.syncStatus)
    }
}
