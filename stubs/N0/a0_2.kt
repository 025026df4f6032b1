// Stands for androidx.compose.ui.layout.MeasureScope: a wrapper that is itself a MeasureScope; u is
// layout(width, height, alignmentLines, placementBlock), whose block gets the placement scope as N0.i0_2.
package N0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

open class a0_2(@JvmField val real: MeasureScope) : MeasureScope by real {
    fun u(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): Z_2 {
        @Suppress("UNCHECKED_CAST")
        return Z_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock(i0_2(this)) })
    }
}
