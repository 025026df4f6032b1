// Stands for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp.
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class m0_2(start: Float, top: Float, end: Float, bottom: Float) :
    l0_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
