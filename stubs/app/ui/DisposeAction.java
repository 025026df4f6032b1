// Stands for onDispose results of DisposableEffects (DisposableEffectResult) merged by R8 into one class; these are
// the kinds that app.ui.DispatchLambda creates (app.effect.DisposeAction holds kinds 3, 10 and 11 of the group).
// Each kind undoes what its effect did: 0 WindowInsetsHolder.decrementAccessors (on the count the effect raised on
// the wrapper: at zero the view's insets listener, animation callback and attach listener are removed); 1 the
// LazySaveableStateHolder key is again one composed before (back into previouslyComposedKeys); 2 a press still held
// in the state is cancelled on the interaction source (PressInteraction.Cancel) and the state cleared; 6 takes the
// entry out again, the surface state staying visible while it has entries; 7, 8 and 9 take the child transition,
// the deferred animation and the animation out of the Transition again.
package app.ui;

import android.view.View;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object target;

    public DisposeAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                WindowInsetsHolder holder = (WindowInsetsHolder) owner;
                View view = (View) target;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 1:
                ((saveable.SaveableStateHolderImpl) owner).composedKeys.add(target);
                return;
            case 2: {
                runtime.MutableState state = (runtime.MutableState) owner;
                Object press = state.getValue();
                if (press instanceof PressInteraction.Press) {
                    ((interaction.InteractionTracker) target).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    state.setValue(null);
                }
                return;
            }
            case 6: {
                surface.SurfaceState state = (surface.SurfaceState) owner;
                state.entries.remove(target);
                state.visible.setValue(!state.entries.isEmpty());
                return;
            }
            case 7:
                ((surface.SurfaceNode) owner).children.remove(target);
                return;
            case 8:
                ((surface.SurfaceNode) owner).removeDeferred((surface.SurfaceCallback) target);
                return;
            case 9:
                ((surface.SurfaceNode) owner).listeners.remove(target);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
