// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope: entries is its private composable list (what
// separator() adds to; wrappers go in as the real lambdas); item(scope, label, icon, onClick, mask) is
// item$default with modifier and enabled left to their defaults (mask 6: Modifier and true).
package app.menu;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.runtime.ComposableBlock;
import app.runtime.StateList;
import app.ui.ItemLabel;
import app.util.Internals;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuColumnScope {
    public final ContextMenuScope real;
    public final StateList entries;

    @SuppressWarnings("unchecked")
    public MenuColumnScope(ContextMenuScope real) {
        this.real = real;
        SnapshotStateList<Object> list = (SnapshotStateList<Object>) Internals.get(real, "composables");
        this.entries = new StateList() {
            @Override
            public boolean add(Object element) {
                return list.add(d0.s_2.unwrap(element));
            }

            @Override
            public boolean remove(Object element) {
                return list.remove(d0.s_2.unwrap(element));
            }
        };
    }

    /**
     * The mask is never read, so modifier and enabled are always Modifier and true, even for a
     * mask with bit 2 or 4 clear.
     */
    public static void item(MenuColumnScope scope, ItemLabel label, ComposableBlock icon, Function0 onClick, int mask) {
        // item$default is synthetic: the parameters the mask leaves to their defaults (modifier, enabled: the only ones
        // not passed here) take them.
        scope.real.item((Function2) label.real, Modifier.Companion, true, icon == null ? null : (Function3) icon.real, onClick);
    }
}
