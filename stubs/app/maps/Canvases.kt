// Stands for the end of DrawScope.withTransform: restores the canvas and sets the draw size back.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.maps

import androidx.compose.ui.geometry.Size

object Canvases {
    @JvmStatic fun restore(context: app.canvas.Canvas, previousSize: Long) {
        context.real.canvas.restore()
        context.real.size = Size(previousSize)
    }
}
