// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: builds the real map from the wrapped
// range and interval content.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout.core

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

class ItemSlot(range: app.ranges.IndexRange, content: app.ui.layout.ItemState) {
    @JvmField internal val real = NearestRangeKeyIndexMap(range.real, content.real)
}
