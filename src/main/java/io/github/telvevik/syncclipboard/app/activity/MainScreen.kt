package io.github.telvevik.syncclipboard.app.activity

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.telvevik.syncclipboard.app.R
import io.github.telvevik.syncclipboard.app.compose.AppToolBarListContainer
import io.github.telvevik.syncclipboard.app.viewmodel.MainViewModel
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun MainScreen(viewModel: MainViewModel) {
    AppToolBarListContainer(title = stringResource(R.string.app_name)) {
        item(key = "module_state") {
            Card(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()) {
                Text(
                    stringResource(if (viewModel.isModuleActive.value) R.string.module_active else R.string.module_inactive),
                    Modifier.padding(16.dp),
                    color = if (viewModel.isModuleActive.value) MiuixTheme.colorScheme.primary else MiuixTheme.colorScheme.onBackgroundVariant
                )
            }
        }
    }
}
