// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under a readable name: a wrapper; scope
// is the real scope (a MeasureScope, for its layout direction and density).
package app.layout.core

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope

class LayoutScope(@JvmField val scope: LazyLayoutMeasureScope)
