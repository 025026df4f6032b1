/*
 * Finishes navigation once the NavHost transition has come to rest. It marks every visible entry's
 * transition complete on the compose navigator and trims the z-index map down to the target entry.
 */
package w3

import androidx.navigation.compose.ComposeNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * NavHost's effect keyed on the transition's current and target states: once they agree (and the target is the
 * controller's current entry), every visible entry's transition is complete and only the target's z-index is kept.
 */
class TransitionCompleteEffect(
    private val transition: s.w0_2, private val navController: v3.A_2, private val backStackEntry: v3.i_2,
    private val zIndices: androidx.collection.MutableObjectFloatMap<Any?>, private val visibleEntries: d0.Z0_2,
    private val composeNavigator: i_2, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val real = transition.real
        // An empty back stack (null current entry) also counts as settled. Otherwise the target
        // must be the entry this effect was keyed on.
        if (real.currentState == real.targetState &&
            (navController.real.currentBackStackEntry == null || real.targetState == backStackEntry)
        ) {
            // Each visible entry is reported, so entries that were only kept for the animation can
            // leave the visible list.
            for (entry in visibleEntries.value as List<*>) (composeNavigator.real as ComposeNavigator).onTransitionComplete((entry as v3.i_2).real)
            val targetId = (real.targetState as v3.i_2).real.id
            // Dropping the other ids keeps the map from growing with each navigation.
            // TransitionSpec then starts from the target's index on the next move.
            zIndices.removeIf { key, _ -> key != targetId }
        }
    }
}
