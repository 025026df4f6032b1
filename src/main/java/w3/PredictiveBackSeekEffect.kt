/*
 * On each progress change, seeks the NavHost transition towards the entry under the top one. A
 * progress of 0.3 shows the transition 30% of the way there.
 */
package w3

import kotlinx.coroutines.CoroutineScope

/** NavHost's effect during a predictive back gesture: the transition seeks to the gesture's progress towards the previous entry. */
class PredictiveBackSeekEffect(
    private val transitionState: s.c0_2, private val visibleEntries: d0.Z0_2, private val progress: d0.f0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entries = visibleEntries.value as List<*>
        // The target is the second-to-last visible entry, the one a completed gesture would
        // reveal.
        transitionState.real.seekTo(progress.g(), entries[entries.size - 2])
    }
}
