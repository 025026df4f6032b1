// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: a is addPath (nodes, fill), b build.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class f_2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val real = ImageVector.Builder(
        name, Dp(width), Dp(height), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(blendMode),
        autoMirror,
    )

    fun b(): g_2 = g_2(real.build())

    companion object {
        // Only the nodes and fill reach addPath, so the path's name, stroke, alphas and fill type
        // stay at the library's defaults.
        @JvmStatic fun a(builder: f_2, nodes: List<*>, fill: w0.m_2?): f_2 {
            builder.real.addPath(nodes.map { (if (it is r_2) it.real else it) as PathNode }, fill = fill?.real())
            return builder
        }
    }
}
