// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle: real() is the library's style.
package y0

import androidx.compose.ui.graphics.drawscope.DrawStyle

abstract class e_2 : app.graphics.draw.PaintStyle {
    abstract override fun real(): DrawStyle

    companion object {
        @JvmStatic fun of(style: DrawStyle?): e_2? = when (style) {
            null -> null
            is androidx.compose.ui.graphics.drawscope.Stroke -> h_2(style)
            else -> g_2.a
        }
    }
}
