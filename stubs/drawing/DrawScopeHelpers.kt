// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: drawPath$default(path, brush, alpha, style, ...).
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

object DrawScopeHelpers {
    /**
     * colorFilter and blendMode always take their defaults.
     */
    @JvmStatic fun drawPath(scope: DrawScope, path: graphics.Path, brush: graphics.Brush, alpha: Float, style: y0.e_2?, mask: Int) =
        scope.drawPath(
            path.real, brush.real(), if (mask and 4 != 0) 1.0f else alpha,
            if (mask and 8 != 0) Fill else style!!.real(),
        )
}
