// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (what columnMeasurePolicy returns).
package A

import androidx.compose.ui.layout.MeasurePolicy

class w_2(real: MeasurePolicy) : N0.Y_2(real)
