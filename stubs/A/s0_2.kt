// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (what rowMeasurePolicy returns).
package A

import androidx.compose.ui.layout.MeasurePolicy

class s0_2(real: MeasurePolicy) : N0.Y_2(real)
