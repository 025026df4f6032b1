// Stands for a merged lambda group (Function0): kinds 8 and 9 close a dialog (its shown-state goes false), kind 18
// is NavHost's visible entries (the back stack's entries whose destination is a composable one).
package C;

import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.List;

public final class l_2 implements b5.a_2 {
    private final Object state;
    private final int kind;

    public l_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Every kind but 18, not only 8 and 9, sets the state to false.
        if (kind != 18) {
            ((d0.a0_2) state).setValue(Boolean.FALSE);
            return M4.z_2.a;
        }
        List visible = new ArrayList();
        for (Object entry : (List) ((d0.Z0_2) state).getValue()) {
            NavBackStackEntry real = entry instanceof v3.i_2 ? ((v3.i_2) entry).real : (NavBackStackEntry) entry;
            if ("composable".equals(real.getDestination().getNavigatorName())) {
                visible.add(entry);
            }
        }
        return visible;
    }
}
