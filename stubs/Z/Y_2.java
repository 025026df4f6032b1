// Stands for androidx.compose.material3.CheckboxKt: a = Checkbox (interactionSource dropped, at its default).
package Z;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Y_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, d0.s_2 composer,
            int changed, int defaults) {
        // The colors argument is not passed on; or-ing 32 defaults interactionSource, bit 5.
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, (Modifier) d0.s_2.unwrap(modifier), enabled, null, null,
                composer.real, changed, defaults | 32);
    }
}
