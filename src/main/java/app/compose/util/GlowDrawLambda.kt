/*
 * Draws, on each draw pass, an invisible circle whose shadow layer in the tint colour forms the
 * halo, with the blur radius taken from the elevation state at that moment.
 */
package app.compose.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * ClickableIcon's draw-behind block: a halo in the icon's tint behind the round icon, blurred by the animated
 * elevation (0 when not glowing, animated up to 10 while glowing), so it fades in and out with the animation.
 */
class GlowDrawLambda(private val glowing: Boolean, private val tint: Long, private val elevation: d0.Z0_2) : b5.c_2 {
    override fun a(p1: Any?): Any {
        val scope = p1 as DrawScope
        val blur = elevation.getValue() as Float
        // A zero radius is skipped: with radius 0, setShadowLayer removes the shadow layer, so
        // nothing would show anyway.
        if (blur > 0f) {
            scope.drawIntoCanvas { canvas ->
                val paint = Paint()
                val frameworkPaint = paint.asFrameworkPaint()
                // The fill is transparent, so only the shadow around the circle is seen.
                frameworkPaint.color = android.graphics.Color.TRANSPARENT
                // The blur value is taken as dp and turned into pixels with the scope's density:
                // 10 at density 2.5 gives a 25 px radius.
                frameworkPaint.setShadowLayer(with(scope) { blur.dp.toPx() }, 0f, 0f, Color(tint.toULong()).toArgb())
                // The radius is half the smaller side: a 48 by 40 area gives a circle of radius 20
                // at its centre.
                canvas.drawCircle(scope.center, scope.size.minDimension / 2f, paint)
            }
        }
        return M4.z_2.a
    }

    /**
     * Only glowing is shown; tint and elevation are left out.
     */
    override fun toString() = "glow(glowing=$glowing)"
}
