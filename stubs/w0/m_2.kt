// Stands for androidx.compose.ui.graphics.Brush: real() is the library's brush; of() wraps one.
package w0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor

abstract class m_2 : app.graphics.BrushStyle {
    abstract override fun real(): Brush

    companion object {
        @JvmStatic fun of(brush: Brush?): m_2? = when (brush) {
            null -> null
            is SolidColor -> M_2(brush.value.value.toLong())
            is ShaderBrush -> I_2(brush)
            else -> throw IllegalArgumentException(brush.toString())
        }
    }
}
