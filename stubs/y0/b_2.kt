// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: h its draw params, i its draw context,
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// d() the size and w() the centre (packed).
package y0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.graphics.DrawCanvas

class b_2 @JvmOverloads constructor(@JvmField val real: CanvasDrawScope = CanvasDrawScope()) {
    @JvmField val h = Params(real)
    @JvmField val i = Context(real.drawContext)

    fun d(): Long = real.size.packedValue

    fun w(): Long = real.center.packedValue

    /** DrawParams: a density (a t0.c_2 is unwrapped), b layout direction, c canvas, d size. */
    class Params(scope: CanvasDrawScope) {
        private val p = scope.drawParams

        var a: Any
            get() = p.density
            set(value) { p.density = if (value is t0.c_2) value.real else value as Density }
        var b: LayoutDirection
            get() = p.layoutDirection
            set(value) { p.layoutDirection = value }
        var c: DrawCanvas
            get() = DrawCanvas(p.canvas)
            set(value) { p.canvas = value.real }
        var d: Long
            get() = p.size.packedValue
            set(value) { p.size = Size(value) }
    }

    /** DrawContext: i its transform (as s.E0_2), H() the size, h0 sets it, w() (and canvas()) the canvas. */
    class Context(private val c: DrawContext) {
        @JvmField val i: Any = s.E0_2(c.transform)

        fun H(): Long = c.size.packedValue

        fun h0(size: Long) { c.size = Size(size) }

        fun w(): DrawCanvas = DrawCanvas(c.canvas)

        fun canvas(): DrawCanvas = w()
    }
}
