// Stands for androidx.compose.ui.graphics.Color, under a second readable name (graphics.Color serves):
// DEFAULT_COLOR is Color.Black, withAlpha copy(alpha), alpha getAlpha.
package app.graphics

class ColorValue(value: Long) : graphics.Color(value) {
    companion object {
        @JvmField val DEFAULT_COLOR: Long = w0.r_2.b

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = copyWithAlpha(color, alpha)

        @JvmStatic fun alpha(color: Long): Float = alphaOf(color)
    }
}
