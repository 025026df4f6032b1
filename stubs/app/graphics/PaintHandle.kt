// Stands for androidx.compose.ui.graphics.Paint: setColor.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

class PaintHandle(@JvmField val real: Paint) {
    fun setColor(color: Long) { real.color = Color(color.toULong()) }
}
