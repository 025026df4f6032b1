// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle, under its readable name: y0.e_2 serves.
package app.graphics

interface Pen {
    fun real(): androidx.compose.ui.graphics.drawscope.DrawStyle
}
