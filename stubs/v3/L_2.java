// Stands for androidx.navigation.NavigatorProvider's companion: b = its annotation-name cache (private, read by
// reflection).
package v3;

import androidx.navigation.NavigatorProvider;
import java.util.Map;

public final class L_2 {
    /**
     * A failed lookup makes first use of b throw ExceptionInInitializerError.
     */
    public static final Map<Class<?>, String> b = names();

    private L_2() {
    }

    @SuppressWarnings("unchecked")
    private static Map<Class<?>, String> names() {
        try {
            java.lang.reflect.Field field = NavigatorProvider.class.getDeclaredField("annotationNames");
            field.setAccessible(true);
            return (Map<Class<?>, String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
