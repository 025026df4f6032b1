// Stands for androidx.media3.common.MediaLibraryInfo: a is its private registeredModules set, b the
// registeredModules() string (read when this class is first used).
package q2;

import androidx.media3.common.MediaLibraryInfo;
import java.lang.reflect.Field;
import java.util.HashSet;

public final class z_2 {
    public static final HashSet<?> a = modules();
    /**
     * Modules registered after this class loads never show in b, unlike registeredModules(), which
     * gives the current list at each call.
     */
    public static final String b = MediaLibraryInfo.registeredModules();

    private static HashSet<?> modules() {
        try {
            Field field = MediaLibraryInfo.class.getDeclaredField("registeredModules");
            field.setAccessible(true);
            return (HashSet<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
