// Merged class (R8): the static i is reorderable's ReorderableCollectionItem (ReorderableLazyCollectionKt; the content
// gets the item scope wrapped as a6.s_2). The class is also the base of n.ArchTaskExecutor and n.DefaultTaskExecutor (arch TaskExecutor).
package app.compose.util;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import sh.calvin.reorderable.ReorderableCollectionItemScope;
import sh.calvin.reorderable.ReorderableLazyCollectionKt;

public abstract class w_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(L_2 state, Object key, Object modifier, boolean enabled, boolean dragging, Object content,
            d0.s_2 composer, int changed) {
        Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) d0.s_2.unwrap(content);
        Function4<ReorderableCollectionItemScope, Boolean, Object, Integer, Object> scoped =
                (scope, isDragging, c, flags) -> block.invoke(new a6.s_2(scope), isDragging, c, flags);
        ReorderableLazyCollectionKt.ReorderableCollectionItem(state.real, key, (Modifier) d0.s_2.unwrap(modifier), enabled, dragging,
                (Function4) scoped, composer.real, changed, 0);
    }
}
