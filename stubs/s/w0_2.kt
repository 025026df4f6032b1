// Stands for androidx.compose.animation.core.Transition: holds the real transition; a is its transitionState (c()
// its currentState), d its targetState as a State.
package s

import androidx.compose.animation.core.Transition

class w0_2(@JvmField val real: Transition<Any?>) {
    @JvmField val a = TransitionState(real)
    @JvmField val d = d0.Z0_2 { real.targetState }

    class TransitionState(private val transition: Transition<Any?>) {
        fun c(): Any? = transition.currentState
    }
}
