// Stands for androidx.compose.foundation.lazy.LazyListState as the lazy list's internals read it: holds the real
// state; position.range stands for scrollPosition.nearestRangeState (read afresh on each getValue, as the real
// nearestRange), animator for itemAnimator.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.layout

import androidx.compose.foundation.lazy.LazyListState

class LayoutHost(@JvmField val real: LazyListState) {
    @JvmField val position = ScrollPosition(real)
    @JvmField val animator = androidx.compose.foundation.lazy.layout.b_2(real.itemAnimator)

    class ScrollPosition internal constructor(state: LazyListState) {
        @JvmField val range: app.compose.ValueState = object : app.compose.ValueState {
            override fun getValue(): Any = app.ranges.IndexRange(state.nearestRange)
        }
    }
}
