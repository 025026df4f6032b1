// Merged holder (R8 merged static members of several libraries into this class); each member names its real
// function. l is reorderable's LazyItemScope.ReorderableItem (ReorderableLazyListKt).
package androidx.datastore.preferences.protobuf;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import sh.calvin.reorderable.ReorderableCollectionItemScope;
import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

public final class j0_2 {
    /** ReorderableItem(scope, state, key, modifier, enabled = true, animateItemModifier, content); content gets a6.s_2. */
    @SuppressWarnings("unchecked")
    public static void l(Object itemScope, Object state, Object key, Object modifier, Object animateItemModifier, Object content,
            d0.s_2 composer, int changed) {
        Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) d0.s_2.unwrap(content);
        Function4<ReorderableCollectionItemScope, Boolean, Object, Integer, Object> scoped =
                (scope, dragging, c, flags) -> block.invoke(new a6.s_2(scope), dragging, c, flags);
        int defaults = 16 | (modifier == null ? 8 : 0) | (animateItemModifier == null ? 32 : 0);
        ReorderableLazyListKt.ReorderableItem((LazyItemScope) d0.s_2.unwrap(itemScope), (ReorderableLazyListState) d0.s_2.unwrap(state), key,
                (Modifier) d0.s_2.unwrap(modifier), true, (Modifier) d0.s_2.unwrap(animateItemModifier), (Function4) scoped, composer.real,
                changed, defaults);
    }

    /** androidx.compose.ui.unit.VelocityKt.Velocity(x, y) */
    public static long p(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
