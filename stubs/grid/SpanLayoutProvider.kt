// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: a wrapper; itemCount is getTotalSize,
// spanOf(item) its span at the current slots per line.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package grid

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider

class SpanLayoutProvider(@JvmField val real: LazyGridSpanLayoutProvider) {
    /**
     * Read once, unlike totalSize, which follows later item changes.
     */
    @JvmField
    val itemCount: Int = real.totalSize

    fun getLineConfiguration(lineIndex: Int) = lazy.LineConfiguration(real.getLineConfiguration(lineIndex))

    fun spanOf(itemIndex: Int): Int = real.spanOf(itemIndex, real.slotsPerLine)
}
