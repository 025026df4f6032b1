// Stands for androidx.compose.material3.NavigationDrawerKt: d = NavigationDrawerItem (colors and interactionSource
// dropped, at their defaults), b = ModalDrawerSheet-afqeVBk (its $default mask dropped: modifier, shape, colours and
// tonalElevation keep their defaults).
package Z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class L1 {
    private static final MethodHandle SHEET = K3_2.handle(NavigationDrawerKt.class, "ModalDrawerSheet-afqeVBk", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    @SuppressWarnings("unchecked")
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object shape,
            d0.s_2 composer, int changed, int defaults) {
        NavigationDrawerKt.NavigationDrawerItem((Function2) d0.s_2.content(label), selected, (Function0) onClick,
                (Modifier) d0.s_2.unwrap(modifier),
                (Function2) d0.s_2.content(icon), (Function2) d0.s_2.content(badge), (Shape) d0.s_2.unwrap(shape), null, null, composer.real,
                changed, defaults | 384);
    }

    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object windowInsets,
            d0.s_2 composer, Object content, Object modifier) {
        // Mask 31 marks the first five parameters as defaulted. So the modifier, containerColor,
        // contentColor and tonalElevation passed here never reach the sheet, which the real
        // ModalDrawerSheet would use.
        K3_2.call(SHEET, modifier, null, containerColor, contentColor, tonalElevation, d0.s_2.unwrap(windowInsets),
                d0.s_2.content(content), composer.real, changed, 31);
    }
}
