// Stands for androidx.navigation.NavDestination: a wrapper around the real destination.
package v3;

import androidx.navigation.NavDestination;

public class v_2 {
    public final NavDestination real;

    public v_2(NavDestination real) {
        this.real = real;
    }
}
