/*
 * Settles the NavHost's seekable transition on the entry the effect is keyed on. A new entry is
 * animated to normally. An entry that is already current means a back gesture was abandoned part
 * way, so the seek is run back to zero over a time scaled to how far it got, and the state is then
 * snapped to that entry.
 */
package w3

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * NavHost's effect keyed on the current entry: the transition animates to it; if it is already there (a cancelled
 * back gesture), the seek fraction animates back to 0 and the state snaps to the entry.
 */
class AnimateToEntryEffect(
    private val transitionState: s.c0_2, private val backStackEntry: v3.i_2, private val transition: s.w0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = transitionState.real
        if (state.currentState != backStackEntry) {
            state.animateTo(backStackEntry)
        } else {
            // The duration is converted from nanoseconds to milliseconds: 300000000 ns gives 300
            // ms.
            val totalDuration = transition.real.totalDurationNanos / 1000000
            // The return takes the share of the full duration already covered. A fraction of 0.4
            // on a 300 ms transition animates back in 120 ms.
            animate(state.fraction, 0f, animationSpec = tween((state.fraction * totalDuration).toInt())) { value, _ ->
                scope.launch {
                    if (value > 0) state.seekTo(value)
                    // Only the final zero snaps. This makes the entry both the current and the
                    // target state, which ends the seek.
                    if (value == 0f) state.snapTo(backStackEntry)
                }
            }
        }
    }
}
