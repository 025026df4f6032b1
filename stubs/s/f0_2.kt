// Stands for androidx.compose.animation.core.SpringSpec: a FiniteAnimationSpec that hands on to the real spring it holds.
package s

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class f0_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is f0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
