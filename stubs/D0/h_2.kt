// Stands for androidx.compose.ui.graphics.vector.PathBuilder; a is its node list.
package D0

import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * The Int argument is ignored; the library's PathBuilder constructor takes no arguments.
 */
class h_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val real = PathBuilder()

    @JvmField val a: java.util.ArrayList<Any> = real.nodes as java.util.ArrayList<Any>

    fun f() { real.close() }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun l(x: Float, y: Float) { real.lineTo(x, y) }
    fun m(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun n(x: Float, y: Float) { real.moveTo(x, y) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
