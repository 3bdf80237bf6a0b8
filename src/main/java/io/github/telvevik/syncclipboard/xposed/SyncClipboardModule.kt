package io.github.telvevik.syncclipboard.xposed

import android.app.Application
import android.content.Context
import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModule
import io.github.libxposed.api.XposedModuleInterface
import io.github.libxposed.api.annotations
import io.github.telvevik.syncclipboard.bridge.SyncClipboardBridge
import io.github.telvevik.syncclipboard.common.util.Logger
import io.github.telvevik.syncclipboard.xposed.sync.SyncEngine

/**
 * The module's entry, named in META-INF/xposed/java_init.list. Loaded into SystemUI, it hooks
 * Application.onCreate and there starts [SyncEngine] with SystemUI's context.
 */
class SyncClipboardModule(base: XposedInterface, param: XposedModuleInterface.ModuleLoadedParam) : XposedModule(base, param) {

    override fun onPackageLoaded(param: XposedModuleInterface.PackageLoadedParam) {
        // Only the first package loaded into the SystemUI process hooks, so onCreate is not hooked
        // twice.
        if (param.packageName != SyncClipboardBridge.SYSTEMUI || !param.isFirstPackage) return
        // The hook sits on Application.onCreate itself, so it fires for whatever Application
        // SystemUI runs.
        hook(Application::class.java.getDeclaredMethod("onCreate"), SystemUiCreateHooker::class.java)
    }

    @annotations.XposedHooker
    object SystemUiCreateHooker : XposedInterface.Hooker {
        @JvmStatic
        @annotations.AfterInvocation
        fun after(callback: XposedInterface.AfterHookCallback) {
            // thisObject is the Application whose onCreate just returned, so its context is ready
            // to use.
            start(callback.thisObject as Context)
        }
    }

    companion object {
        /** The engine running in this SystemUI process. */
        @Volatile
        var engine: SyncEngine? = null
            /**
             * Only start replaces it, so at most one engine is live per process.
             */
            private set

        fun start(context: Context) {
            runCatching { engine?.stop() } // a host that starts SystemUI again (a new test) has dropped the old receivers
            // The new engine is started before it is published, so readers never see one that has
            // not started.
            engine = SyncEngine(context).also { it.start() }
            Logger.info("SyncClipboardModule", "SyncEngine started in ${context.packageName}")
        }
    }
}
