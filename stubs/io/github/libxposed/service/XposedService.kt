// Stand-in for the LSPosed service library (io.github.libxposed.service, not served): the Xposed framework is the
// host that would bind it. With no framework here the service never binds unless a caller (the start command or a
// test) hands one in through XposedServiceHelper.bind.
package io.github.libxposed.service

open class XposedService(val frameworkName: String = "stand-in")

object XposedServiceHelper {
    fun interface OnServiceListener {
        fun onServiceBind(service: XposedService)
        fun onServiceDied(service: XposedService) {}
    }

    private val listeners = mutableListOf<OnServiceListener>()
    private var bound: XposedService? = null

    @Synchronized
    fun registerListener(listener: OnServiceListener) {
        listeners += listener
        bound?.let(listener::onServiceBind)
    }

    @Synchronized
    fun bind(service: XposedService) {
        bound = service
        listeners.forEach { it.onServiceBind(service) }
    }

    @Synchronized
    fun die() {
        val service = bound ?: return
        bound = null
        listeners.forEach { it.onServiceDied(service) }
    }
}
