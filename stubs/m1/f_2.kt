// Stands for androidx.compose.ui.unit.Dp (value class): the box holds the value; a is equals-impl0.
package m1

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val h: Float) {
    companion object {
        /** equals-impl0 */
        @JvmStatic fun a(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    }
}
