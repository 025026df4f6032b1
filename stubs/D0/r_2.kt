// Stands for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo; real is the library's node.
package D0

import androidx.compose.ui.graphics.vector.PathNode

class r_2(x1: Float, y1: Float, x2: Float, y2: Float) {
    @JvmField val real = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}
