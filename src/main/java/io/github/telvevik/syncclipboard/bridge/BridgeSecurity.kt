package io.github.telvevik.syncclipboard.bridge

import android.app.PendingIntent
import android.content.Context
import io.github.telvevik.syncclipboard.common.BuildConfig

/** Only the bridge's two ends, the app and SystemUI, may talk through it. */
object BridgeSecurity {
    /**
     * Package names; a null package is never in this set.
     */
    private val trusted = setOf(BuildConfig.APP_PACKAGE_NAME, SyncClipboardBridge.SYSTEMUI)

    /** For a receiver: the broadcast was delivered into one of the two ends (events go to the app's package only). */
    fun isTrustedSender(ctx: Context): Boolean = ctx.packageName in trusted

    /** For a query or reply: the [PendingIntent] it carries was made by one of the two ends. */
    fun isTrustedSender(token: PendingIntent?): Boolean = token?.creatorPackage in trusted
}
