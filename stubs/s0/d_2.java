// Stands for androidx.compose.ui.draganddrop.DragAndDropNode (internal to the library): a wrapper around the real
// node; h is its node (Modifier.Node: u_3 = isAttached), x its size (IntSize, packed; the getter is internal and
// mangled, so a MethodHandle reaches it). UiHelpers.containsPosition is DragAndDropNodeKt.contains, inlined.
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle SIZE;

    static {
        try {
            Class<?> node = Class.forName("androidx.compose.ui.draganddrop.DragAndDropNode");
            SIZE = MethodHandles.lookup().findVirtual(node, "getSize-YbymL2g$ui_release", MethodType.methodType(long.class))
                    .asType(MethodType.methodType(long.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DelegatableNode real;

    public d_2(DelegatableNode real) {
        this.real = real;
    }

    public Node getH() {
        return new Node(real.getNode());
    }

    public long getX() {
        try {
            return (long) SIZE.invokeExact((Object) real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Node {
        public final Modifier.Node real;

        Node(Modifier.Node real) {
            this.real = real;
        }

        public boolean getU_3() {
            return real.isAttached();
        }
    }
}
