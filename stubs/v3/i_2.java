// Stands for androidx.navigation.NavBackStackEntry (final): a wrapper around the real entry.
package v3;

import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    public final NavBackStackEntry real;

    public i_2(NavBackStackEntry real) {
        this.real = real;
    }
}
