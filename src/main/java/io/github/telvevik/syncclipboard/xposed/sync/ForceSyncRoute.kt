/*
 * Routes a request to forceSync on the engine, ignoring the bundle entirely.
 */
package io.github.telvevik.syncclipboard.xposed.sync

import android.os.Bundle

internal fun SyncEngine.forceSyncRoute(bundle: Bundle) = forceSync()
