// Stands for androidx.compose.ui.layout.MeasurePolicy: a wrapper that is itself a MeasurePolicy (it forwards);
// the node setters (P0.g_2) hand the real one on.
package N0

import androidx.compose.ui.layout.MeasurePolicy

open class Y_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is Y_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
