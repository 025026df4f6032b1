// Stands for androidx.compose.animation.core.AnimationSpecKt: o is spring$default whose stiffness R8 dropped as a
// constant; every caller gives the library's default spring, Spring.StiffnessMediumLow (M). The threshold comes
// as the project's IntOffset/IntSize box (m1.j, m1.l_2) or null.
package s

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object c_2 {
    /** spring(stiffness = StiffnessMediumLow, visibilityThreshold); the mask only says the threshold may be null. */
    @JvmStatic fun o(mask: Int, threshold: Any?): f0_2 {
        val real: Any? = when (threshold) {
            is m1.j -> IntOffset(threshold.a)
            is m1.l_2 -> IntSize((threshold.a shr 32).toInt(), threshold.a.toInt())
            else -> threshold
        }
        return f0_2(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = real))
    }

    /** VectorConvertersKt's Float.VectorConverter (FloatToVector), which app.data.DispatchLambda's animate block reads. */
    @JvmField val j = C0_2(Float.VectorConverter)
    // SuspendAnimationKt is a file facade that Kotlin cannot name, and both members are internal: MethodHandles.
    private val suspendAnimation: Class<*> by lazy { Class.forName("androidx.compose.animation.core.SuspendAnimationKt") }
    private val durationScale by lazy {
        java.lang.invoke.MethodHandles.lookup().findStatic(suspendAnimation, "getDurationScale",
            java.lang.invoke.MethodType.methodType(Float::class.javaPrimitiveType, kotlin.coroutines.CoroutineContext::class.java))
    }
    private val updateState by lazy {
        java.lang.invoke.MethodHandles.lookup().findStatic(suspendAnimation, "updateState",
            java.lang.invoke.MethodType.methodType(Void.TYPE, androidx.compose.animation.core.AnimationScope::class.java,
                androidx.compose.animation.core.AnimationState::class.java))
    }

    /** SuspendAnimationKt.getDurationScale(context): the motion duration scale of a coroutine context. */
    @JvmStatic fun m(context: kotlin.coroutines.CoroutineContext): Float = durationScale.invokeWithArguments(context) as Float

    /** SuspendAnimationKt.updateState(scope, state): copies the animation scope's frame into the state. */
    @JvmStatic fun q(scope: j, state: l_2) {
        updateState.invokeWithArguments(scope.real, state.real)
    }
}
