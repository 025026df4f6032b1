/*
 * Builds the ContentTransform for each NavHost change. The enter, exit and size functions are
 * applied to the AnimatedContent scope, and each entry id gets a z-index in a map shared with
 * TransitionCompleteEffect. A push raises the index by one over the entry being covered, and a pop
 * or back gesture lowers it by one.
 */
package w3;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import kotlin.jvm.functions.Function1;

/**
 * NavHost's transitionSpec: the final enter and exit transitions, the size transform, and a z-index per entry id so
 * that the entry pushed lies above the one it covers and a popped one below (the map keeps the initial entry's index).
 */
public final class TransitionSpec implements b5.c_2 {
    private final androidx.collection.MutableObjectFloatMap<Object> zIndices;
    private final i_2 composeNavigator;
    private final Function1<Object, Object> finalEnter;
    private final Function1<Object, Object> finalExit;
    private final Function1<Object, Object> sizeTransform;
    private final d0.Z0_2 visibleBackStack;
    private final d0.a0_2 inPredictiveBack;

    @SuppressWarnings("unchecked")
    public TransitionSpec(androidx.collection.MutableObjectFloatMap<Object> zIndices, i_2 composeNavigator, Object finalEnter, Object finalExit,
            Object sizeTransform, d0.Z0_2 visibleBackStack, d0.a0_2 inPredictiveBack) {
        this.zIndices = zIndices;
        this.composeNavigator = composeNavigator;
        this.finalEnter = (Function1<Object, Object>) finalEnter;
        this.finalExit = (Function1<Object, Object>) finalExit;
        this.sizeTransform = (Function1<Object, Object>) sizeTransform;
        this.visibleBackStack = visibleBackStack;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object a(Object scope) {
        r.n_2 transitionScope = (r.n_2) scope;
        String initialId = ((v3.i_2) transitionScope.real.getInitialState()).real.getId();
        String targetId = ((v3.i_2) transitionScope.real.getTargetState()).real.getId();
        // An entry seen for the first time starts at 0.
        if (!zIndices.containsKey(initialId)) zIndices.set(initialId, 0f);
        float initialZIndex = zIndices.get(initialId);
        float targetZIndex;
        // A transition to the same entry keeps its index unchanged.
        if (targetId.equals(initialId)) {
            targetZIndex = initialZIndex;
        } else if (NavTransitions.isPop(composeNavigator) || (Boolean) inPredictiveBack.getValue()) {
            // Example: the list is at 0 and the pushed card view is at 1. Popping from the card
            // view gives the list 1 - 1 = 0, so the leaving card stays on top while it animates
            // out.
            targetZIndex = initialZIndex - 1f;
        } else {
            targetZIndex = initialZIndex + 1f;
        }
        // The target's index is stored so the next transition starts from it.
        zIndices.set(targetId, targetZIndex);
        // The same targetZIndex both goes into the transform and stays in the map. Enter, exit and
        // size are evaluated afresh for every transition.
        return new ContentTransform((EnterTransition) finalEnter.invoke(scope), (ExitTransition) finalExit.invoke(scope), targetZIndex,
                (SizeTransform) sizeTransform.invoke(scope));
    }
}
