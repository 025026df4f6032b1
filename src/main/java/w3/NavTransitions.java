/*
 * Looks up the transitions that navigation destinations declare and reads whether the compose
 * navigator's last operation was a pop. FinalTransition uses both to pick enter and exit
 * transitions, and TransitionSpec uses isPop to order z-indices. Both methods are static, and the
 * class cannot be instantiated.
 */
package w3;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * NavHost's per-destination transitions (its private createEnterTransition & co.): the first transition that a
 * destination of the entry's hierarchy (the destination, then its parent graphs) declares, or null; which: 0 enter,
 * 1 exit, 2 pop enter, 3 pop exit, 4 size transform. The declared transitions take the real transition scope.
 */
final class NavTransitions {
    private NavTransitions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object declared(v3.i_2 entry, r.n_2 scope, int which) {
        // The hierarchy starts at the entry's destination and walks up through its parent graphs.
        // A transition on the destination therefore overrides one on an enclosing graph. If only
        // the graph declares an enter transition, code 0 returns the graph's.
        Iterator<NavDestination> hierarchy = NavDestination.Companion.getHierarchy(entry.real.getDestination()).iterator();
        while (hierarchy.hasNext()) {
            NavDestination destination = hierarchy.next();
            Function1 transition = null;
            // Only compose destinations and compose graphs carry transitions. Any other
            // destination type leaves transition null, and the walk moves on to the parent.
            if (destination instanceof ComposeNavigator.Destination) {
                ComposeNavigator.Destination d = (ComposeNavigator.Destination) destination;
                // Codes 0 to 3 select the four transitions. Any other value, 4 included, selects
                // the size transform.
                transition = which == 0 ? d.getEnterTransition$navigation_compose_release()
                        : which == 1 ? d.getExitTransition$navigation_compose_release()
                        : which == 2 ? d.getPopEnterTransition$navigation_compose_release()
                        : which == 3 ? d.getPopExitTransition$navigation_compose_release() : d.getSizeTransform$navigation_compose_release();
            } else if (destination instanceof ComposeNavGraphNavigator.ComposeNavGraph) {
                ComposeNavGraphNavigator.ComposeNavGraph d = (ComposeNavGraphNavigator.ComposeNavGraph) destination;
                transition = which == 0 ? d.getEnterTransition$navigation_compose_release()
                        : which == 1 ? d.getExitTransition$navigation_compose_release()
                        : which == 2 ? d.getPopEnterTransition$navigation_compose_release()
                        : which == 3 ? d.getPopExitTransition$navigation_compose_release() : d.getSizeTransform$navigation_compose_release();
            }
            // A declared function that returns null counts as undeclared, so the search continues
            // to the next ancestor and does not stop with null.
            Object result = transition == null ? null : transition.invoke((AnimatedContentTransitionScope) scope.real);
            if (result != null) return result;
        }
        // Null means nothing in the hierarchy declared this kind of transition. The caller then
        // uses its own default.
        return null;
    }

    /** Whether the compose navigator's last operation was a pop (ComposeNavigator.isPop). */
    static boolean isPop(i_2 navigator) {
        // This reads the current value of the navigator's isPop state. The value reflects the most
        // recent push or pop.
        return ((ComposeNavigator) navigator.real).isPop$navigation_compose_release().getValue();
    }
}
