// Stands for androidx.compose.ui.graphics.Color, under its readable name: value is the boxed value; w0.r_2 serves.
package graphics

open class Color(@JvmField val value: Long) : w0.r_2(value) {
    companion object {
        /** getAlpha */
        @JvmStatic fun alphaOf(color: Long): Float = androidx.compose.ui.graphics.Color(color.toULong()).alpha

        /** copy(alpha = alpha) */
        @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = w0.r_2.b(color, alpha)
    }
}
