// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (what columnMeasurePolicy returns).
package A

import androidx.compose.ui.layout.MeasurePolicy

class w_2(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is w_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
