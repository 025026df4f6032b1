/*
 * Drives a predictive back gesture for the NavHost. It prepares the top two entries, mirrors the
 * gesture's progress into shared state that the seek effect reads, and sets inPredictiveBack,
 * which makes the transition code treat the move as a pop. When the gesture completes, the top
 * entry is popped. When it is cancelled, the flag is cleared and the settle effect runs the seek
 * back.
 */
package w3

import androidx.activity.BackEventCompat
import androidx.navigation.compose.ComposeNavigator
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException

/**
 * NavHost's predictive back handler: both top entries are prepared for the transition; while the gesture runs the
 * progress follows it; when it completes the top entry is popped, when it is cancelled the transition settles back.
 */
class PredictiveBackHandler(
    private val composeNavigator: i_2, private val visibleEntries: d0.Z0_2, private val progress: d0.f0_2,
    private val inPredictiveBack: d0.a0_2, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Flow<BackEventCompat>) -> Unit {
    /**
     * This is a getter, not a copy, so each check sees the visible list as it is at that moment.
     */
    private val entries get() = visibleEntries.value as List<*>

    override suspend fun invoke(backEvent: Flow<BackEventCompat>) {
        val navigator = composeNavigator.real as ComposeNavigator
        // The progress is reset so a new gesture does not start from the previous gesture's final
        // value.
        progress.real.floatValue = 0f
        val currentEntry = entries.lastOrNull() as v3.i_2
        navigator.prepareForTransition(currentEntry.real)
        // size - 2 is the entry the gesture would return to. Preparing it lets the transition show
        // it while the top entry is still on the stack.
        navigator.prepareForTransition((entries[entries.size - 2] as v3.i_2).real)
        try {
            backEvent.collect {
                // With only one visible entry there is nothing to go back to, so the flag and
                // progress are left unchanged.
                if (entries.size > 1) {
                    inPredictiveBack.value = true
                    progress.real.floatValue = it.progress
                }
            }
            // The flow completes normally when the user commits the gesture. The flag is cleared
            // first, so the transition that follows relies on the navigator's own pop state.
            if (entries.size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(currentEntry.real, false)
            }
        } catch (e: CancellationException) {
            // A cancelled gesture throws here. The flag is cleared and nothing is popped.
            if (entries.size > 1) inPredictiveBack.value = false
        }
    }
}
