// Stands for androidx.compose.foundation.pager.PagerLayoutIntervalContent (pageContent, key, pageCount), as
// rememberPagerItemProviderLambda builds it: builds the real content.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.spec

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer

class SelectionSpec(pageContent: app.core.Selection, key: app.core.Callback?, pageCount: Int) {
    @JvmField val real: LazyLayoutIntervalContent<*> = PagerLayoutIntervalContent(
        pageContent as Function4<PagerScope, Int, Composer, Int, Unit>, key as ((Int) -> Any)?, pageCount,
    )
}
