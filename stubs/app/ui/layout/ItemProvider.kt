// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl: builds the real provider from the wrapped
// state, interval content, item scope and key-index map; getKey hands on, content is the interval content.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.layout

import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

class ItemProvider(state: LayoutHost, @JvmField val content: ItemState, scope: ItemContent, keyIndexMap: app.layout.core.ItemSlot) {
    @JvmField val real: LazyLayoutItemProvider = LazyListItemProviderImpl(state.real, content.real, scope.real, keyIndexMap.real)

    fun getKey(index: Int): Any = real.getKey(index)
}
