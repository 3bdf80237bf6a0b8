// Stand-in for the device's MediaStore provider (a device part, not rebuilt): keeps what is inserted into the
// Downloads collection as plain files under the host context's files/Download. Register it for authority "media"
// (the start command and the tests do it through Robolectric).
package systemui.standin

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

class DownloadsProvider : ContentProvider() {
    val dir: File get() = File(context!!.filesDir, "Download").apply { mkdirs() }

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val name = values?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) ?: return null
        File(dir, name).createNewFile()
        return uri.buildUpon().appendPath(name).build()
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(dir, uri.lastPathSegment!!), ParcelFileDescriptor.parseMode(mode))

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.MediaColumns.DISPLAY_NAME)).apply { dir.list()?.forEach { addRow(arrayOf(it)) } }

    override fun getType(uri: Uri): String? = null
    /**
     * In this stub, delete and update change nothing and report 0 rows. MediaStore removes or
     * changes the item.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
