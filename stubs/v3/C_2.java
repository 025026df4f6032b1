// Stands for androidx.navigation.NavOptions: (singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState,
// enterAnim, exitAnim); the pop animations, which the code never sets, are -1.
package v3;

import androidx.navigation.NavOptions;

public final class C_2 {
    public final NavOptions real;

    public C_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        real = new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1);
    }
}
