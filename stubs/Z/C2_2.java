// Stands for androidx.compose.material3.SliderDefaults: c is colors(thumbColor) with the other colors at their
// defaults (which color the one argument is, is inferred: L). The name is mangled, so it is reached by a MethodHandle.
package Z;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class C2_2 {
    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.lookup().findVirtual(SliderDefaults.class, "colors-q0g_0yA",
                    MethodType.methodType(SliderColors.class, long.class, long.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private C2_2() {
    }

    public static SliderColors c(long thumbColor, d0.s_2 composer) {
        try {
            return (SliderColors) COLORS.invokeExact(SliderDefaults.INSTANCE, thumbColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    (Composer) composer.real, 0, 0, 0x3fe);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
