// Stands for androidx.compose.animation.core.AnimationScope: holds the real one. a is its type converter, e its
// value state (private in the library, read by reflection), f its velocity vector; a() is cancelAnimation.
package s

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState

class j(@JvmField val real: AnimationScope<Any?, AnimationVector>) {
    @JvmField val a: C0_2 = C0_2(real.typeConverter)

    @Suppress("UNCHECKED_CAST")
    val e: d0.j0_2
        get() = d0.j0_2(AnimationScope::class.java.getDeclaredField("value\$delegate").apply { isAccessible = true }
            .get(real) as MutableState<Any?>)

    val f: AnimationVector get() = real.velocityVector

    fun a() = real.cancelAnimation()
}
