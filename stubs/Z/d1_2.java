// Stands for androidx.compose.material3.IconKt: a = Icon(Painter, ...), b = Icon(ImageVector, ...) (Icon-ww6aTOc), the vector
// possibly as its wrapper D0.g_2.
package Z;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class d1_2 {
    private static final MethodHandle PAINTER = icon(Painter.class);
    private static final MethodHandle VECTOR = icon(ImageVector.class);

    private static MethodHandle icon(Class<?> image) {
        return K3_2.handle(IconKt.class, "Icon-ww6aTOc", void.class, image, String.class, Modifier.class, long.class,
                Composer.class, int.class, int.class);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, d0.s_2 composer, int changed, int defaults) {
        K3_2.call(PAINTER, d0.s_2.unwrap(painter), contentDescription, d0.s_2.unwrap(modifier), tint, composer.real, changed, defaults);
    }

    public static void b(Object vector, String contentDescription, Object modifier, long tint, d0.s_2 composer, int changed, int defaults) {
        K3_2.call(VECTOR, vector instanceof D0.g_2 ? ((D0.g_2) vector).real : d0.s_2.unwrap(vector), contentDescription, d0.s_2.unwrap(modifier), tint, composer.real, changed, defaults);
    }
}
