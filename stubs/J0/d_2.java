// Stands for sh.calvin.reorderable.ReorderableLazyCollectionState$isItemDragging$1 (key == draggingItemKey), kind 12
// of an R8 lambda group; the only kind the code makes. The key's getter is synthetic, so a MethodHandle reaches it.
package J0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Objects;
import sh.calvin.reorderable.ReorderableLazyCollectionState;

public final class d_2 implements b5.a_2 {
    private static final MethodHandle DRAGGING_KEY;

    static {
        try {
            DRAGGING_KEY = MethodHandles.lookup().findStatic(ReorderableLazyCollectionState.class, "access$getDraggingItemKey",
                    MethodType.methodType(Object.class, ReorderableLazyCollectionState.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Object key;
    private final app.compose.util.L_2 state;

    public d_2(int kind, Object key, app.compose.util.L_2 state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object b() {
        try {
            return Objects.equals(key, (Object) DRAGGING_KEY.invoke(state.real));
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
