// Stand-in for the hosts that no registry serves: the SystemUI process and the Xposed framework that loads this
// module into it. Under Robolectric, SystemUI is the same process with a context for package com.android.systemui
// (its own files and preferences); the framework part finds the module the way the real one does, through
// META-INF/xposed/java_init.list and scope.list, and runs its hooks on Application.onCreate.
package systemui.standin

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModule
import io.github.libxposed.api.XposedModuleInterface
import io.github.libxposed.api.annotations
import java.io.File
import java.lang.reflect.Method

class SystemUiContext(base: Context) : ContextWrapper(base) {
    private val root = File(base.filesDir.parentFile, "systemui").apply { mkdirs() }
    override fun getPackageName() = SystemUiHost.PACKAGE
    override fun getOpPackageName() = SystemUiHost.PACKAGE
    override fun getApplicationContext(): Context = this
    override fun getFilesDir() = File(root, "files").apply { mkdirs() }
    override fun getCacheDir() = File(root, "cache").apply { mkdirs() }
    override fun getSharedPreferences(name: String, mode: Int): SharedPreferences = super.getSharedPreferences("systemui_$name", mode)
}

object SystemUiHost {
    const val PACKAGE = "com.android.systemui"

    /** Starts "SystemUI" beside the app: loads the module into it and runs its Application.onCreate hooks. */
    fun start(appContext: Context): Context {
        val context = SystemUiContext(appContext.applicationContext ?: appContext)
        val loader = SystemUiHost::class.java.classLoader!!
        val scope = resource(loader, "scope.list")
        if (PACKAGE !in scope) return context
        val hooks = mutableListOf<Pair<Method, Class<out XposedInterface.Hooker>>>()
        val framework = object : XposedInterface {
            override fun hook(origin: Method, hooker: Class<out XposedInterface.Hooker>): XposedInterface.MethodUnhooker {
                val entry = origin to hooker
                hooks += entry
                return XposedInterface.MethodUnhooker { hooks -= entry }
            }

            override fun log(message: String) = println("Xposed: $message")
        }
        val loaded = object : XposedModuleInterface.ModuleLoadedParam {
            override val isSystemServer = false
            override val processName = PACKAGE
        }
        val pkg = object : XposedModuleInterface.PackageLoadedParam {
            override val packageName = PACKAGE
            override val classLoader = loader
            override val isFirstPackage = true
        }
        for (entry in resource(loader, "java_init.list")) {
            val module = Class.forName(entry, true, loader)
                .getConstructor(XposedInterface::class.java, XposedModuleInterface.ModuleLoadedParam::class.java)
                .newInstance(framework, loaded) as XposedModule
            module.onPackageLoaded(pkg)
        }
        val onCreate = Application::class.java.getDeclaredMethod("onCreate")
        // Here each hook runs once, only hooks on Application.onCreate, and only through their
        // @AfterInvocation method. The framework runs every hook each time its method is called.
        for ((method, hooker) in hooks.toList()) {
            if (method != onCreate) continue
            val after = hooker.declaredMethods.first { it.isAnnotationPresent(annotations.AfterInvocation::class.java) }
            after.invoke(null, object : XposedInterface.AfterHookCallback {
                override val member = method
                override val thisObject: Any = context
                override val args = emptyArray<Any?>()
            })
        }
        return context
    }

    private fun resource(loader: ClassLoader, name: String): List<String> =
        loader.getResource("META-INF/xposed/$name")?.readText()?.lines()?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
}
