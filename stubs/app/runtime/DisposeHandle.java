// Stands for onDispose results of DisposableEffects (DisposableEffectResult), merged by R8. Kind 1 is
// SaveableStateHolderImpl's (states, key, registry): the real result is made and disposed. Kind 3 is the
// dialog host's of navigation-compose (dialog navigator, back stack entry, entries in transition): the
// navigator completes the entry's transition and the entry leaves the list.
package app.runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import java.lang.reflect.Constructor;

public final class DisposeHandle implements DisposableEffectResult {
    private static final String SAVEABLE_DISPOSE = "androidx.compose.runtime.saveable."
            + "SaveableStateHolderImpl$SaveableStateProvider$lambda$7$lambda$6$lambda$5$$inlined$onDispose$1";

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            app.saveable.SaveableStates states = (app.saveable.SaveableStates) first;
            Object registry = ((app.saveable.SaveableRegistry) third).real;
            try {
                Constructor<?> constructor = Class.forName(SAVEABLE_DISPOSE).getConstructors()[0];
                ((DisposableEffectResult) constructor.newInstance(states.real, second, registry)).dispose();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else {
            ((DialogNavigator) first).onTransitionComplete$navigation_compose_release((NavBackStackEntry) second);
            ((StateList) third).remove(second);
        }
    }
}
