// Stands for androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt:
// b = IconBox(leadingIcon, tint) (private; reached through its synthetic accessor).
package O;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class n_2 {
    private static Method iconBox;

    /**
     * Exceptions thrown inside IconBox leave wrapped in IllegalStateException, not as a direct
     * call would throw them.
     */
    public static void b(int leadingIcon, long color, d0.s_2 composer, int changed) {
        try {
            if (iconBox == null) {
                iconBox = Class.forName("androidx.compose.foundation.text.contextmenu.internal."
                        + "DefaultTextContextMenuDropdownProvider_androidKt")
                        .getMethod("access$IconBox-RPmYEkk", int.class, long.class, Composer.class, int.class);
            }
            iconBox.invoke(null, leadingIcon, color, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
