// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration: a wrapper whose
// spans are grid.ItemSpan.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package lazy

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider

class LineConfiguration(@JvmField val real: LazyGridSpanLayoutProvider.LineConfiguration) {
    @JvmField
    val firstItemIndex: Int = real.firstItemIndex

    @JvmField
    val spans: List<grid.ItemSpan> = real.spans.map { grid.ItemSpan(it.packedValue) }
}
