// Stands for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator-LxG7B9w (indeterminate);
// its $default mask was dropped: colour, strokeWidth, trackColor and strokeCap keep their defaults.
package Z;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class g2_2 {
    private static final MethodHandle CIRCULAR = K3_2.handle(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, d0.s_2 composer, int changed) {
        // 30 is 2|4|8|16, the default bits of parameters one to four, so only modifier's bit 0
        // stays clear.
        K3_2.call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer.real, changed, 30);
    }
}
