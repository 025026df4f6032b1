// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: draw is drawRect$default(brush, topLeft, alpha, style)
// (mask 46: topLeft, size, alpha and colour filter at their defaults).
package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

object Painting {
    @JvmStatic fun draw(scope: DrawScope, brush: app.graphics.Brush, topLeft: Long, alpha: Float, style: app.graphics.Pen?, mask: Int) =
        scope.drawRect(
            brush.real(), if (mask and 2 != 0) Offset.Zero else Offset(topLeft), alpha = if (mask and 8 != 0) DefaultAlpha else alpha,
            style = if (mask and 16 != 0) Fill else style!!.real(),
        )
}
