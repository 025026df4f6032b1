// Stands for androidx.compose.ui.unit.Density, under its second name: roundToPx(dp).
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class Density(real: Density) : m1.c_2(real) {
    fun roundToPx(dp: Float): Int = real.run { Dp(dp).roundToPx() }
}
