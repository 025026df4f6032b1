// Stands for androidx.compose.ui.graphics.Color, under its readable name: value is the boxed value; w0.r_2 serves.
package graphics

open class Color(@JvmField val value: Long) : w0.r_2(value) {
    companion object {
        /** A static int read whose value no caller uses (left by R8). */
        @JvmField var colorSpaceId: Int = 0

        /** getAlpha */
        @JvmStatic fun alphaOf(color: Long): Float = androidx.compose.ui.graphics.Color(color.toULong()).alpha

        /** copy(alpha = alpha) */
        @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = w0.r_2.b(color, alpha)
    }
}
