// Stands for androidx.compose.ui.graphics.drawscope.Fill, under its readable name.
package app.graphics.draw

import androidx.compose.ui.graphics.drawscope.Fill

object FillStyle : PaintStyle {
    override fun real(): Fill = Fill
}
