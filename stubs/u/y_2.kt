// Stands for the library's drawRectBorder lambda (BorderKt): draws the content, then the border rect with the brush
// at (topLeft, size) in the style given.
package u

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class y_2(
    private val brush: graphics.Brush, private val topLeft: Long, private val size: Long, private val style: y0.e_2,
) : b5.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        scope.drawRect(brush.real(), Offset(topLeft), Size(size), style = style.real())
        return Unit
    }
}
