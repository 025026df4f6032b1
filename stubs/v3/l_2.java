// Stands for androidx.navigation.NavController.NavControllerNavigatorState: a wrapper, equal when the states are.
// (host, navigator) = createNavControllerNavigatorState; a = addInternal; d = isNavigating (read and set).
package v3;

import androidx.navigation.NavController;
import androidx.navigation.NavigatorState;

public final class l_2 {
    public final NavigatorState real;

    public l_2(NavigatorState real) {
        this.real = real;
    }

    public l_2(A_2 host, K_2 navigator) {
        this(host.real.createNavControllerNavigatorState$navigation_runtime_release(navigator.real));
    }

    /**
     * Needs real to be a NavControllerNavigatorState, which the (host, navigator) constructor
     * gives; a state passed straight to the other constructor may fail this cast with
     * ClassCastException.
     */
    public void a(i_2 entry) {
        ((NavController.NavControllerNavigatorState) real).addInternal(entry.real);
    }

    public boolean getD() {
        return real.isNavigating();
    }

    public void setD(boolean navigating) {
        real.setNavigating(navigating);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** createBackStackEntry(destination, arguments). */
    public i_2 b(v_2 destination, android.os.Bundle arguments) {
        return new i_2(real.createBackStackEntry(destination.real, arguments));
    }
}
