// Stands for reorderable's ReorderableItem offset lambdas (graphicsLayer blocks; R8 merged them): kind 0 moves the
// dragged item by draggingItemOffset.y, kind 1 the item last dragged by previousDraggingItemOffset.y (vertical lists,
// the only kind the code shows: L). The getter names are mangled, so they are reached by MethodHandles.
package app.compose.util;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import sh.calvin.reorderable.ReorderableLazyCollectionState;

public final class I_2 implements b5.c_2 {
    private static final MethodHandle DRAGGING_OFFSET;
    private static final MethodHandle UNBOX;
    private static final MethodHandle GET_Y;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            DRAGGING_OFFSET = lookup.findVirtual(ReorderableLazyCollectionState.class, "getDraggingItemOffset-F1C5BW0$reorderable_release",
                    MethodType.methodType(long.class));
            UNBOX = lookup.findVirtual(Offset.class, "unbox-impl", MethodType.methodType(long.class));
            GET_Y = lookup.findStatic(Offset.class, "getY-impl", MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final L_2 state;
    private final int kind;

    public I_2(L_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        try {
            long offset = kind == 0 ? (long) DRAGGING_OFFSET.invoke(state.real)
                    : (long) UNBOX.invoke(state.real.getPreviousDraggingItemOffset$reorderable_release().getValue());
            ((GraphicsLayerScope) scope).setTranslationY((float) GET_Y.invokeExact(offset));
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
