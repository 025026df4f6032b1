// Stands for the library's lambda for a simple rounded border (BorderModifierNode.drawRoundRectBorder): draws the
// content, then the whole round rect when the stroke fills the area, the round rect outside an inner clip when the
// corner is smaller than half the stroke, else the stroked round rect with corners shrunk by half the stroke.
package u

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

class z_2(
    private val fillArea: Boolean, private val brush: graphics.Brush, private val cornerRadius: Long,
    private val halfStroke: Float, private val strokeWidth: Float, private val topLeft: Long, private val borderSize: Long,
    private val stroke: y0.h_2,
) : b5.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val radius = CornerRadius(cornerRadius)
        if (fillArea) {
            scope.drawRoundRect(brush.real(), cornerRadius = radius)
        } else if (radius.x < halfStroke) {
            scope.clipRect(
                strokeWidth, strokeWidth, scope.size.width - strokeWidth, scope.size.height - strokeWidth, ClipOp.Difference,
            ) {
                drawRoundRect(brush.real(), cornerRadius = radius)
            }
        } else {
            scope.drawRoundRect(
                brush.real(), Offset(topLeft), Size(borderSize),
                CornerRadius(androidx.datastore.preferences.protobuf.j0_2.J(cornerRadius, halfStroke)), style = stroke.real(),
            )
        }
        return Unit
    }
}
