// Stands for one name the code gives both to androidx.compose.ui.draw.DrawResult (what CacheDrawScope.onDrawWithContent
// returns, t0.c_2.a) and to the DrawTransform of a draw context (CanvasDrawScope's drawContext.transform, y0.b_2):
// it holds the real object. o is translate(left, top), n scale(scaleX, scaleY, pivot).
package s

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class E0_2(@JvmField val real: Any) {
    fun o(left: Float, top: Float) = (real as DrawTransform).translate(left, top)

    fun n(scaleX: Float, scaleY: Float, pivot: Long) = (real as DrawTransform).scale(scaleX, scaleY, Offset(pivot))
}
