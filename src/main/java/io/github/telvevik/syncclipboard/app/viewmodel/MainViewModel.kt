package io.github.telvevik.syncclipboard.app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.io.File

class MainViewModel : ViewModel() {
    val isModuleActive = mutableStateOf(false)

    /** The last history item file downloaded into the app's storage. */
    val downloadedFile = mutableStateOf<File?>(null)

    /**
     * Only forgets the reference; the file stays on disk.
     */
    fun clearDownloadedState() {
        downloadedFile.value = null
    }
}
