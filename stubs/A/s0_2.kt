// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (what rowMeasurePolicy returns).
package A

import androidx.compose.ui.layout.MeasurePolicy

class s0_2(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is s0_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
