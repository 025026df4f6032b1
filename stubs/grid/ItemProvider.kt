// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: a wrapper; itemParams is the default
// main-axis spacing (a private field of the real one, given with it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package grid

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.ui.unit.Constraints

class ItemProvider(@JvmField val real: LazyGridMeasuredItemProvider, @JvmField val itemParams: Int) {
    fun getAndMeasure(index: Int, constraints: Long, lane: Int, span: Int, mainAxisSpacing: Int): Any =
        real.getAndMeasure(index, Constraints(constraints), lane, span, mainAxisSpacing)
}
