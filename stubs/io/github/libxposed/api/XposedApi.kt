// Stand-in for the libxposed module API (io.github.libxposed.api, not served): the Xposed framework is the host
// that loads modules. Only what this module calls: the module base class, the load parameters, and method hooks
// whose hooker runs a static @AfterInvocation method.
package io.github.libxposed.api

import java.lang.reflect.Method

interface XposedInterface {
    interface Hooker

    interface AfterHookCallback {
        val member: Method
        val thisObject: Any?
        val args: Array<Any?>
    }

    fun interface MethodUnhooker {
        fun unhook()
    }

    fun hook(origin: Method, hooker: Class<out Hooker>): MethodUnhooker

    fun log(message: String)
}

object XposedModuleInterface {
    interface ModuleLoadedParam {
        val isSystemServer: Boolean
        val processName: String
    }

    interface PackageLoadedParam {
        val packageName: String
        val classLoader: ClassLoader
        val isFirstPackage: Boolean
    }
}

abstract class XposedModule(
    base: XposedInterface,
    @Suppress("UNUSED_PARAMETER") param: XposedModuleInterface.ModuleLoadedParam,
) : XposedInterface by base {
    open fun onPackageLoaded(param: XposedModuleInterface.PackageLoadedParam) {}
}

object annotations {
    @Target(AnnotationTarget.CLASS)
    annotation class XposedHooker

    @Target(AnnotationTarget.FUNCTION)
    annotation class AfterInvocation
}
