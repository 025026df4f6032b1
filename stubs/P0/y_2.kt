// Stands for androidx.compose.ui.node.LayoutModifierNode: the real measure is handed to c, with the scope and the
// measurable wrapped (N0.a0_2, N0.X) and the constraints packed in a long.
package P0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface y_2 : LayoutModifierNode {
    fun c(measureScope: N0.a0_2, measurable: N0.X, constraints: Long): N0.Z_2

    @Suppress("INVISIBLE_REFERENCE")
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        c(N0.a0_2(this), N0.X(measurable), constraints.value).real
}
