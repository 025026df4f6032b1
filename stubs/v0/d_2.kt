// Stands for androidx.compose.ui.geometry.RoundRect: the edges and the four packed corner radii as fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(
    @JvmField val a_3: Float, @JvmField val b_3: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    @JvmField val real = RoundRect(a_3, b_3, c, d, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))

    /** getHeight */
    fun a(): Float = real.height

    /** getWidth */
    fun b(): Float = real.width
}
