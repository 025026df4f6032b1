// Stands for androidx.compose.ui.graphics.drawscope.DrawScope, under its readable name: drawContext() wraps the draw context.
package app.graphics.draw

import androidx.compose.ui.graphics.drawscope.DrawScope

interface DrawingScope : DrawScope {
    fun drawContext(): y0.b_2.Context = y0.b_2.Context(this.drawContext)
}
