// Merged holder (R8 merged static members of several libraries into this class); each member names its real
// function. A is androidx.compose.ui.text.style.TextDrawStyleKt.modulate (Color, alpha; mangled, by a
// MethodHandle); h is androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler (enabled, onBack).
package a6;

import androidx.activity.compose.PredictiveBackHandlerKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private static final MethodHandle MODULATE;

    static {
        try {
            MODULATE = MethodHandles.lookup().findStatic(androidx.compose.ui.text.style.TextDrawStyleKt.class, "modulate-DxMtmZc",
                    MethodType.methodType(long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c0_2() {
    }

    public static long A(long color, float alpha) {
        try {
            return (long) MODULATE.invokeExact(color, alpha);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(boolean enabled, Function2 onBack, d0.s_2 composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer.real, changed, 0);
    }
}
