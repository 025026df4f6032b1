// Stands for androidx.compose.ui.layout.Measurable: a wrapper that is itself a Measurable; f is measure(constraints),
// with the constraints packed in a long.
package N0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

open class X(@JvmField val real: Measurable) : Measurable by real {
    fun f(constraints: Long): j0_2 = j0_2(real.measure(Constraints(constraints)))
}
