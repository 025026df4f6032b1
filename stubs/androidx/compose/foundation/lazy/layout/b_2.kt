// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (a wrapper). The nested
// LazyLayoutAnimateItemElement is the project's name for the real element (built from the three specs, taken as any
// FiniteAnimationSpec): a modifier wrapper, since the code uses it as one.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import p0.q_2

class b_2(@JvmField val real: Any) {
    class LazyLayoutAnimateItemElement(fadeIn: FiniteAnimationSpec<*>?, placement: FiniteAnimationSpec<*>?, fadeOut: FiniteAnimationSpec<*>?) :
        q_2(
            androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(
                fadeIn as FiniteAnimationSpec<Float>?, placement as FiniteAnimationSpec<IntOffset>?, fadeOut as FiniteAnimationSpec<Float>?
            )
        )
}
