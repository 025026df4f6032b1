// Stands for androidx.compose.material3.NavigationBarKt: a = NavigationBar-HsRjFd4, whose tonalElevation was
// dropped; modifier, tonalElevation and windowInsets keep their defaults.
package Z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public final class P1_2 {
    private static final MethodHandle NAVIGATION_BAR = K3_2.handle(NavigationBarKt.class, "NavigationBar-HsRjFd4", void.class,
            Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class,
            int.class);

    public static void a(Object modifier, long containerColor, long contentColor, Object windowInsets, Object content,
            d0.s_2 composer, int changed) {
        K3_2.call(NAVIGATION_BAR, d0.s_2.unwrap(modifier), containerColor, contentColor, 0f, d0.s_2.unwrap(windowInsets),
                d0.s_2.content(content), composer.real, changed, 25);
    }
}
