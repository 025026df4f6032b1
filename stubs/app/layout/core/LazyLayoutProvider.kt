// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider under a readable name: measure
// is its getAndMeasure(index, lane, span, constraints); subcompose measures an item's content through the scope
// (LazyLayoutMeasureScope.measure). The int given to the constructor is not kept.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.layout.core

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

abstract class LazyLayoutProvider(@Suppress("UNUSED_PARAMETER") unused: Int) {
    abstract fun measure(index: Int, lane: Int, span: Int, constraints: Long): MeasuredItem

    fun subcompose(scope: LayoutScope, index: Int, constraints: Long): List<Placeable> =
        scope.scope.measure(index, Constraints(constraints))
}
