// Stands for androidx.navigation.compose.ComposeNavigator (final): a wrapper (v3.K_2); b() is its state as NavHost
// reads it: e = backStack, f = transitionsInProgress, both as flows of v3.i_2.
package w3;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 extends v3.K_2 {
    private n_2.State state;

    public i_2() {
        this(new ComposeNavigator());
    }

    public i_2(ComposeNavigator real) {
        super(real);
    }

    public n_2.State b() {
        if (state == null) {
            ComposeNavigator navigator = (ComposeNavigator) real;
            state = new n_2.State(navigator.getBackStack(), navigator.getTransitionsInProgress$navigation_compose_release());
        }
        return state;
    }
}
