/*
 * Hosts the main screen and keeps its ViewModel in step with the outside world. It registers with
 * SyncClipboardApp for Xposed service changes from onCreate until onDestroy and mirrors whether a
 * service is present into isModuleActive. On each resume it drops the downloaded-file state unless
 * that file still exists.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import io.github.telvevik.syncclipboard.app.SyncClipboardApp
import io.github.telvevik.syncclipboard.app.viewmodel.MainViewModel
import io.github.libxposed.service.XposedService

class MainActivity : BaseActivity(), SyncClipboardApp.XposedServiceStateListener {

    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainScreen(viewModel) }
        SyncClipboardApp.addXposedServiceStateListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        SyncClipboardApp.removeXposedServiceStateListener(this)
    }

    override fun onResume() {
        super.onResume()
        // 检查已下载的文件是否仍然存在
        val file = viewModel.downloadedFile.value
        // A null file also goes through clearDownloadedState, so the reset runs on every resume
        // where nothing has been downloaded.
        if (file == null || !file.exists()) {
            viewModel.clearDownloadedState()
        }
    }

    override fun onServiceStateChanged(service: XposedService?) {
        viewModel.isModuleActive.value = service != null
    }
}
