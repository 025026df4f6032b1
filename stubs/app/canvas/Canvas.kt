// Stands for androidx.compose.ui.graphics.drawscope.DrawContext: getSize packed, getCanvas, transform.
package app.canvas

import androidx.compose.ui.graphics.drawscope.DrawContext

class Canvas(@JvmField val real: DrawContext) {
    @JvmField val transform = app.transform.Strokes(real.transform)

    fun getSize(): Long = real.size.packedValue

    fun getCanvas(): androidx.compose.ui.graphics.Canvas = real.canvas
}
