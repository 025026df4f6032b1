// Stands for androidx.compose.ui.layout.MeasureScope under its readable name (N0.a0_2 serves): layout hands the
// placement block a layout.PlacementScope.
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

class MeasureScope(real: androidx.compose.ui.layout.MeasureScope) : N0.a0_2(real) {
    @Suppress("UNCHECKED_CAST")
    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = MeasureResult(real.layout(width, height, alignmentLines) {
        (placementBlock as Function1<Any?, Any?>)(PlacementScope(this))
    })

    // --- added by h5: the project's merged placement lambdas (app.ui.DispatchLambda kind 0) are b5.c_2 ---
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: b5.c_2): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        return MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            placementBlock.a(PlacementScope(this))
        })
    }
}
