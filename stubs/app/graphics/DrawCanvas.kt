// Stands for androidx.compose.ui.graphics.Canvas: f is save, a restore; drawPath and clipRect(canvas, bounds).
package app.graphics

import androidx.compose.ui.graphics.Canvas

class DrawCanvas(@JvmField val real: Canvas) {
    fun f() = real.save()

    fun a() = real.restore()

    fun save() = real.save()

    fun restore() = real.restore()

    fun drawPath(path: graphics.Path, paint: PaintHandle) = real.drawPath(path.real, paint.real)

    companion object {
        /** clipRect$default (ClipOp.Intersect) */
        @JvmStatic fun clipRect(canvas: DrawCanvas, bounds: app.geometry.Rect) = canvas.real.clipRect(bounds.real)
    }
}
