// Stands for androidx.compose.ui.node.LayoutModifierNode under its readable name: the real measure is handed to
// measure(layout.MeasureScope, layout.Measurable, long), with the constraints packed in a long.
package node

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(measureScope: layout.MeasureScope, measurable: layout.Measurable, constraints: Long): layout.MeasureResult

    @Suppress("INVISIBLE_REFERENCE")
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(layout.MeasureScope(this), layout.Measurable(measurable), constraints.value).real
}
