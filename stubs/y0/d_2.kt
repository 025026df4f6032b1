// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: r0 drawRect(color, size) and Q drawPath(path, brush, style),
// with the blend mode R8 dropped (Clear, and DstOut where the mask leaves it given).
package y0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

object d_2 {
    /**
     * Ignores alpha and mask, so it always draws at full alpha with BlendMode.Clear, while
     * DrawScope.drawRect applies the alpha it is given.
     */
    @JvmStatic fun r0(scope: b_2, color: Long, size: Long, @Suppress("UNUSED_PARAMETER") alpha: Float, @Suppress("UNUSED_PARAMETER") mask: Int) =
        scope.real.drawRect(Color(color.toULong()), size = Size(size), blendMode = BlendMode.Clear)

    @JvmStatic fun Q(scope: b_2, path: graphics.Path, brush: graphics.Brush, alpha: Float, style: e_2?, mask: Int) =
        scope.real.drawPath(
            path.real, brush.real(), if (mask and 4 != 0) DefaultAlpha else alpha,
            if (mask and 8 != 0) Fill else style!!.real(),
            blendMode = if (mask and 32 != 0) DrawScope.DefaultBlendMode else BlendMode.DstOut,
        )
}
