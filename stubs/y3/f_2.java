// Stands for androidx.navigation.internal.NavControllerImpl (final): a wrapper around the real one; a is its private
// addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries), reached by reflection.
package y3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class f_2 {
    private static Method addEntry;

    public final NavControllerImpl real;

    public f_2(NavControllerImpl real) {
        this.real = real;
    }

    public void a(v3.v_2 node, Bundle args, v3.i_2 entry, List restored) {
        try {
            if (addEntry == null) {
                Method method = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack",
                        NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
                method.setAccessible(true);
                addEntry = method;
            }
            addEntry.invoke(real, node.real, args, entry.real, restored);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
