/*
 * Builds a ServerConfig from the editor's form state, runs a connection test on it, reports the
 * result with a Toast and clears the testing flag.
 */
package io.github.telvevik.syncclipboard.app.activity

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import io.github.telvevik.syncclipboard.app.R
import io.github.telvevik.syncclipboard.common.model.ServerConfig
import io.github.telvevik.syncclipboard.common.model.ServerType

internal suspend fun testServerConnection(context: Context, serverType: MutableState<ServerType>, name: MutableState<String>, url: MutableState<String>, username: MutableState<String>, password: MutableState<String>, region: MutableState<String>, bucketName: MutableState<String>, objectPrefix: MutableState<String>, forcePathStyle: MutableState<Boolean>, isTesting: MutableState<Boolean>) {
    try {
        // Fields that only apply to S3 are dropped for any other server type. Example: a non-s3
        // type with region "x" and forcePathStyle true gives region null, bucketName null and
        // forcePathStyle false. For s3, a blank region or object prefix also becomes null, but
        // bucketName is passed even when blank. A blank name becomes null for every type.
        val config = ServerConfig(serverType.value, name = name.value.takeIf { it.isNotBlank() }, url = url.value, username = username.value, password = password.value, region = if (serverType.value == ServerType.s3 && region.value.isNotBlank()) region.value else null, bucketName = if (serverType.value == ServerType.s3) bucketName.value else null, objectPrefix = if (serverType.value == ServerType.s3 && objectPrefix.value.isNotBlank()) objectPrefix.value else null, forcePathStyle = serverType.value == ServerType.s3 && forcePathStyle.value)
        val success = performTestConnection(config)
        Toast.makeText(context, context.getString(if (success) R.string.server_test_success else R.string.server_test_fail), Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        // Any exception, from building the config or from the test, shows the failure text
        // followed by the exception message, which may read "null".
        Toast.makeText(context, context.getString(R.string.server_test_fail) + ": " + e.message, Toast.LENGTH_SHORT).show()
    } finally {
        // Runs on success, failure and exception, so the testing flag never stays set after this
        // call returns.
        isTesting.value = false
    }
}
