/*
 * Picks the back stack entry to render for an AnimatedContent target and renders its destination.
 * During a predictive back gesture the target is used as it is. Otherwise the visible entries are
 * scanned from the end and the last one equal to the target is used, so nothing is rendered when
 * the target is not visible. The chosen entry, the saveable state holder and a content lambda go
 * to j0_2.j together with the composer.
 */
package app.deck;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;

/**
 * NavHost's AnimatedContent content: the entry shown for a target entry (the target itself during a predictive back
 * gesture, else the visible back stack's last entry equal to it) is provided with its owners (lifecycle, view model
 * store, saved state, under the saveable state holder) and shows its destination's content.
 */
public final class NavEntryContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final s.c0_2 transitionState;
    private final v3.i_2 backStackEntry;
    private final m0.d_2 saveableStateHolder;
    private final d0.a0_2 inPredictiveBack;
    private final d0.Z0_2 visibleEntries;

    public NavEntryContent(s.c0_2 transitionState, v3.i_2 backStackEntry, m0.d_2 saveableStateHolder, d0.a0_2 inPredictiveBack,
            d0.Z0_2 visibleEntries) {
        this.transitionState = transitionState;
        this.backStackEntry = backStackEntry;
        this.saveableStateHolder = saveableStateHolder;
        this.inPredictiveBack = inPredictiveBack;
        this.visibleEntries = visibleEntries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        v3.i_2 targetEntry = (v3.i_2) target;
        v3.i_2 currentEntry = null;
        if ((Boolean) inPredictiveBack.getValue()) {
            currentEntry = targetEntry;
        } else {
            List<Object> entries = (List<Object>) visibleEntries.getValue();
            // The list's own equal object is kept rather than the target, so the entry that gets
            // rendered is the instance held in the visible list.
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (targetEntry.equals(entries.get(i))) {
                    currentEntry = (v3.i_2) entries.get(i);
                    break;
                }
            }
        }
        if (currentEntry != null) {
            v3.i_2 entry = currentEntry;
            AnimatedContentScope contentScope = (AnimatedContentScope) ((r.i_2) scope).real;
            // The lambda captures entry, not targetEntry. It unwraps the composer it receives
            // through its real field before calling the destination's content.
            androidx.datastore.preferences.protobuf.j0_2.j(entry, saveableStateHolder, (b5.e_2) (c, ch) -> {
                ((ComposeNavigator.Destination) entry.real.getDestination()).getContent$navigation_compose_release()
                        .invoke(contentScope, entry.real, ((d0.s_2) c).real, 0);
                return M4.z_2.a;
            }, (d0.s_2) composer, 0);
        }
        return M4.z_2.a;
    }
}
