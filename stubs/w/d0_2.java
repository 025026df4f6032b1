// Stands for androidx.compose.foundation.gestures.MouseWheelScrollableKt: a = isLowScrollingDelta (reached
// through its synthetic accessor, which javac cannot name).
package w;

import androidx.compose.foundation.gestures.MouseWheelScrollableKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d0_2 {
    private static final MethodHandle IS_LOW;

    static {
        try {
            IS_LOW = MethodHandles.lookup().findStatic(MouseWheelScrollableKt.class, "access$isLowScrollingDelta",
                    MethodType.methodType(boolean.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A failure, including one thrown by the library function itself, comes out as
     * IllegalStateException instead of as itself.
     */
    public static boolean a(float delta) {
        try {
            return (boolean) IS_LOW.invokeExact(delta);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
