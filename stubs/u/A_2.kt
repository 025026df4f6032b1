// Stands for androidx.compose.foundation.BorderModifierNode: holds the real node. y is its width (dp), z its brush,
// A its shape, x its border cache (private in the library: read and set by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package u

import androidx.compose.foundation.BorderModifierNode
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection

class A_2(@JvmField val real: BorderModifierNode) {
    val y: Float get() = real.width.value

    val z: w0.m_2 get() = w0.m_2.of(real.brush)!!

    val A: ShapeOf get() = ShapeOf(real.shape)

    var x: x_2?
        get() = CACHE.get(real)?.let { x_2(it) }
        set(value) = CACHE.set(real, value?.real)

    /** Shape: a is createOutline(size, layoutDirection, density), the outline as w0.B_2, w0.C_2 or w0.D_2. */
    class ShapeOf(@JvmField val real: Shape) {
        fun a(size: Long, layoutDirection: LayoutDirection, density: t0.c_2): Any =
            w0.B_2.of(real.createOutline(Size(size), layoutDirection, density.real))
    }

    private companion object {
        val CACHE = BorderModifierNode::class.java.getDeclaredField("borderCache").apply { isAccessible = true }
    }
}
