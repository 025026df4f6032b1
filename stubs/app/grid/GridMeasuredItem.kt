// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem: holds the real item; place hands on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.grid

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem

class GridMeasuredItem internal constructor(@JvmField internal val real: LazyGridMeasuredItem) {
    fun place(scope: app.placement.LayoutInfo, isLookingAhead: Boolean) = real.place(scope.real, isLookingAhead)
}
