// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent: holds the real content; contentType is
// getContentType.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.layout

import androidx.compose.foundation.lazy.LazyListIntervalContent

class ItemState internal constructor(@JvmField internal val real: LazyListIntervalContent) {
    fun contentType(index: Int): Any? = real.getContentType(index)
}
