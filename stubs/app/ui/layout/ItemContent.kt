// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (the item scope of the lazy list's item provider):
// holds the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.layout

import androidx.compose.foundation.lazy.LazyItemScopeImpl

class ItemContent internal constructor(@JvmField internal val real: LazyItemScopeImpl)
