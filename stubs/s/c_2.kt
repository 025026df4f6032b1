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
}
