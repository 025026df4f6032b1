// Stands for androidx.navigation.compose.DialogNavigator (final): a wrapper (v3.K_2); b() is its state as the
// dialog host reads it: e = backStack, f = transitionInProgress, both as flows of v3.i_2.
package w3;

import androidx.navigation.compose.DialogNavigator;
import kotlinx.coroutines.flow.StateFlow;

public final class n_2 extends v3.K_2 {
    private State state;

    public n_2() {
        this(new DialogNavigator());
    }

    public n_2(DialogNavigator real) {
        super(real);
    }

    public State b() {
        if (state == null) {
            DialogNavigator navigator = (DialogNavigator) real;
            state = new State(navigator.getBackStack$navigation_compose_release(), navigator.getTransitionInProgress$navigation_compose_release());
        }
        return state;
    }

    /** The navigator's back stack (e) and transitions in progress (f), as flows of v3.i_2. */
    public static final class State {
        public final StateFlow<Object> e;
        public final StateFlow<Object> f;

        State(StateFlow<?> backStack, StateFlow<?> transitions) {
            this.e = v3.i_2.list(backStack);
            this.f = v3.i_2.list(transitions);
        }
    }

    /** DialogNavigator.dismiss(entry), which the dialog host calls when a dialog is dismissed. */
    public void dismiss(v3.i_2 entry) {
        ((DialogNavigator) real).dismiss$navigation_compose_release(entry.real);
    }
}
