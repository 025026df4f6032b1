// Stands for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle as the prefetch callback reads
// it: b is placeablesCount, c(i) getSize(i) as a packed IntSize. The prefetch result scope forwards both numbers to
// its handle, so a w0_2 can also be made over that scope.
package N0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.unit.IntSize

@OptIn(ExperimentalFoundationApi::class)
class w0_2 private constructor(private val count: () -> Int, private val size: (Int) -> IntSize) {
    constructor(real: SubcomposeLayoutState.PrecomposedSlotHandle) : this({ real.placeablesCount }, { real.getSize(it) })

    constructor(scope: LazyLayoutPrefetchState.PrefetchResultScope) : this({ scope.placeablesCount }, { scope.getSize(it) })

    fun b(): Int = count()

    fun c(index: Int): Long = size(index).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
}
