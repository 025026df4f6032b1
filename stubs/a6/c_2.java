// Stands for reorderable's lambdas (R8 merged them into groups): a is draggableHandle's default onDragStarted
// (ReorderableCollectionItemScope$draggableHandle$1, which does nothing).
package a6;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final c_2 a = new c_2(read());

    public final Function1<?, ?> real;

    private c_2(Function1<?, ?> real) {
        this.real = real;
    }

    private static Function1<?, ?> read() {
        try {
            // The lambda's class is not public: its INSTANCE field is opened first.
            java.lang.reflect.Field field = Class.forName("sh.calvin.reorderable.ReorderableCollectionItemScope$draggableHandle$1")
                    .getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (Function1<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
