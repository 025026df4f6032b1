// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemInfo: a wrapper; t is getSize (packed IntSize).
package D

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class o_2(@JvmField val real: LazyGridItemInfo) {
    @JvmField
    val t: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
