// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState: holds the real state; amount stands for
// its value, read when the wrapper is made (a write to amount stays in the wrapper: a field write can't reach
// setValue).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scroll

import androidx.compose.foundation.gestures.UpdatableAnimationState

class ScrollConfig internal constructor(@JvmField internal val real: UpdatableAnimationState) {
    @JvmField var amount: Float = real.value
}
