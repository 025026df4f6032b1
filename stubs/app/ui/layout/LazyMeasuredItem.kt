// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem: builds the real item of a vertical, not
// reversed list (isVertical = true, verticalAlignment = null, reverseLayout = false are the constants the callers
// dropped); the packed longs are its IntOffset visualOffset and Constraints. place hands on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.layout

import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

class LazyMeasuredItem(
    index: Int, placeables: List<Placeable>, horizontalAlignment: app.modifier.ItemAlignment?, layoutDirection: LayoutDirection,
    beforeContentPadding: Int, afterContentPadding: Int, spacing: Int, visualOffset: Long, key: Any, contentType: Any?,
    animator: androidx.compose.foundation.lazy.layout.b_2, constraints: Long,
) : app.layout.core.MeasuredItem {
    @JvmField internal val real = LazyListMeasuredItem(
        index, placeables, true, horizontalAlignment, null, layoutDirection, false, beforeContentPadding,
        afterContentPadding, spacing, IntOffset(visualOffset), key, contentType, animator.real as LazyLayoutItemAnimator<LazyListMeasuredItem>, Constraints(constraints),
    )

    fun place(scope: app.placement.LayoutInfo, isLookingAhead: Boolean) = real.place(scope.real, isLookingAhead)
}
