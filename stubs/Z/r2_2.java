// Stands for androidx.compose.material3.ScaffoldKt: a = Scaffold-TvnljyQ, its arguments in the real order.
package Z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r2_2 {
    private static final MethodHandle SCAFFOLD = K3_2.handle(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            d0.s_2 composer, int changed, int defaults) {
        K3_2.call(SCAFFOLD, d0.s_2.unwrap(modifier), d0.s_2.content(topBar), d0.s_2.content(bottomBar),
                d0.s_2.content(snackbarHost), d0.s_2.content(floatingActionButton), floatingActionButtonPosition, containerColor,
                contentColor, d0.s_2.unwrap(contentWindowInsets), d0.s_2.content(content), composer.real, changed, defaults);
    }
}
