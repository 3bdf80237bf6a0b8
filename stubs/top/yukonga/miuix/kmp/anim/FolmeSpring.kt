// Stand-in for the miuix UI library's spring helper (not served): a Compose spring from damping and response time.
package top.yukonga.miuix.kmp.anim

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import kotlin.math.PI

fun <T> folmeSpring(dampingRatio: Float, response: Float): SpringSpec<T> {
    val omega = 2 * PI.toFloat() / response
    return spring(dampingRatio = dampingRatio, stiffness = omega * omega)
}
