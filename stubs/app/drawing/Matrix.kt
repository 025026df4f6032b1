// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a draw node's scope): size() packed, context its draw context.
package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

class Matrix(@JvmField val real: DrawScope) {
    @JvmField val context = app.canvas.Canvas(real.drawContext)

    fun size(): Long = real.size.packedValue
}
