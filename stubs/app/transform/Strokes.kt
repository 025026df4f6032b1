// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform: scale(scaleX, scaleY, pivot).
package app.transform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class Strokes(@JvmField val real: DrawTransform) {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))
}
