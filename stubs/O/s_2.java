// Stands for androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 (not public): a is the
// instance; a(drawable) and b(icon) are its two IconBox overloads, reached through their synthetic accessors.
package O;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class s_2 {
    public static final s_2 a = new s_2();

    public void a(Drawable drawable, d0.s_2 composer, int changed) {
        iconBox(Drawable.class, drawable, composer, changed);
    }

    public void b(Icon icon, d0.s_2 composer, int changed) {
        iconBox(Icon.class, icon, composer, changed);
    }

    private static void iconBox(Class<?> type, Object icon, d0.s_2 composer, int changed) {
        try {
            Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            Field instance = helper.getField("INSTANCE");
            instance.setAccessible(true);
            Method method = helper.getMethod("access$IconBox", helper, type, Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, instance.get(null), icon, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            // Errors thrown inside IconBox come out as InvocationTargetException wrapped in
            // IllegalStateException, where calling the real helper throws them unwrapped.
            throw new IllegalStateException(e);
        }
    }
}
