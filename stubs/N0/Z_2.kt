// Stands for androidx.compose.ui.layout.MeasureResult: a wrapper that is itself a MeasureResult.
package N0

import androidx.compose.ui.layout.MeasureResult

open class Z_2(@JvmField val real: MeasureResult) : MeasureResult by real
