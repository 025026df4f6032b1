// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: a wrapper; spanLayoutProvider (a
// private field of the real one) is given with it, childConstraints returns the packed Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package grid

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider

class LineProvider(@JvmField val real: LazyGridMeasuredLineProvider, @JvmField val spanLayoutProvider: SpanLayoutProvider) {
    fun childConstraints(startSlot: Int, span: Int): Long = real.childConstraints(startSlot, span).value
}
