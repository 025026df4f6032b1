// Stands for androidx.compose.animation.core.SeekableTransitionState: holds the real state; c reads its currentState.
package s

import androidx.compose.animation.core.SeekableTransitionState

class c0_2(initialState: Any?) {
    @JvmField val real = SeekableTransitionState(initialState)
    @JvmField val c = d0.Z0_2 { real.currentState }
}
