// Stands for the factory that ReorderableCollectionItemScopeImpl.draggableHandle hands to Modifier.composed (the
// real lambda, made by reflection as its constructor is package-private). The one call site passes the scope, the
// interaction source, onDragStarted, the gesture detector, onDragStopped and the lambda kind; enabled is true.
package a6;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import sh.calvin.reorderable.DragGestureDetector;
import sh.calvin.reorderable.ReorderableCollectionItemScopeImpl;

public final class r_2 implements b5.f_2 {
    private final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public r_2(s_2 scope, Object interactionSource, c_2 onDragStarted, p_2 detector, b5.a_2 onDragStopped, int kind) {
        try {
            Constructor<?> constructor = Class.forName("sh.calvin.reorderable.ReorderableCollectionItemScopeImpl$draggableHandle$1")
                    .getDeclaredConstructor(ReorderableCollectionItemScopeImpl.class, boolean.class, MutableInteractionSource.class,
                            DragGestureDetector.class, Function1.class, Function0.class);
            constructor.setAccessible(true);
            // The kind argument is never read, and enabled is always true whatever the caller
            // wants, while the library's draggableHandle takes enabled as a parameter and can
            // build a disabled handle.
            this.real = (Function3<Object, Object, Object, Object>) constructor.newInstance(scope.real, true,
                    (MutableInteractionSource) d0.s_2.unwrap(interactionSource), detector.real, onDragStarted.real, onDragStopped);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return real.invoke(d0.s_2.unwrap(modifier), d0.s_2.unwrap(composer), changed);
    }
}
