// Stands for androidx.activity.compose.LocalActivityResultRegistryOwner: a = its private LocalComposition (read by
// reflection), whose values are the real owners.
package c;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f_2 {
    public static final d0.a1_2 a = new d0.a1_2(local());

    private f_2() {
    }

    private static ProvidableCompositionLocal local() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
