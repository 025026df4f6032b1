// Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType.
package D0

import androidx.compose.ui.graphics.vector.DefaultFillType

object J_2 {
    @JvmField val a: Int = DefaultFillType.javaClass.getMethod("unbox-impl").invoke(DefaultFillType) as Int
}
