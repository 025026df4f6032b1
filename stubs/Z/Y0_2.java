// Stands for androidx.compose.material3.FloatingActionButtonKt: a = FloatingActionButton-X-z6DiA. Its $default mask
// was dropped (containerColor, contentColor, elevation and interactionSource keep their defaults); its content, one
// constant lambda, was dropped too and is handed in by the caller.
package Z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Y0_2 {
    private static final MethodHandle FAB = K3_2.handle(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", void.class,
            Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class);

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, d0.s_2 composer, int changed) {
        // Mask 120 sets bits 3 to 6, so the containerColor, contentColor and elevation passed here
        // never reach the button.
        K3_2.call(FAB, onClick, d0.s_2.unwrap(modifier), d0.s_2.unwrap(shape), containerColor, contentColor, null, null,
                d0.s_2.content(content), composer.real, changed, 120);
    }
}
