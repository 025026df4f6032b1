// Stands for androidx.compose.material3.NavigationRailKt: a = NavigationRail-qi6gXK8 (the list screen's rail, the first
// child of a Row beside the Scaffold); modifier, header and windowInsets keep their defaults (defaults bits 1, 8, 16).
package Z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public final class P1_2 {
    private static final MethodHandle NAVIGATION_RAIL = K3_2.handle(NavigationRailKt.class, "NavigationRail-qi6gXK8", void.class,
            Modifier.class, long.class, long.class, Function3.class, WindowInsets.class, Function3.class, Composer.class, int.class,
            int.class);

    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object content,
            d0.s_2 composer, int changed) {
        // Mask 25 (bits 0, 3 and 4) makes the modifier and header passed here give way to the
        // rail's defaults.
        K3_2.call(NAVIGATION_RAIL, d0.s_2.unwrap(modifier), containerColor, contentColor, d0.s_2.content(header), null,
                d0.s_2.content(content), composer.real, changed, 25);
    }
}
