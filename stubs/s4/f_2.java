// Stands for coil3.compose.internal.UtilsKt's private helpers, reached by reflection: a is
// rememberSizeResolver(contentScale), c unsupportedData(name) (it throws).
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.internal.UtilsKt;
import coil3.size.SizeResolver;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class f_2 {
    private f_2() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = UtilsKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // A RuntimeException from the library method passes through unchanged, but an Error it
            // throws leaves wrapped in an IllegalStateException, unlike a direct call.
            throw e.getTargetException() instanceof RuntimeException ? (RuntimeException) e.getTargetException()
                    : new IllegalStateException(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SizeResolver a(N0.p_2 contentScale, d0.s_2 composer) {
        return (SizeResolver) call("rememberSizeResolver", new Class<?>[] {ContentScale.class, Composer.class, int.class},
                contentScale.real, composer.real, 0);
    }

    public static void c(String name) {
        call("unsupportedData$default", new Class<?>[] {String.class, String.class, int.class, Object.class}, name, null, 2, null);
    }
}
