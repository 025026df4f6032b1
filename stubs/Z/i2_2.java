// Stands for androidx.compose.material3.RadioButtonKt: a = RadioButton (a null modifier or colors takes its default;
// the interaction source always does).
package Z;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class i2_2 {
    public static void a(boolean selected, Function0<kotlin.Unit> onClick, Object modifier, boolean enabled, Object colors,
            d0.s_2 composer, int changed) {
        // Bits 4, 16 and 32 are modifier, colors and interactionSource; enabled's bit 8 is never
        // set, so the passed value always counts.
        int defaults = 32 | (modifier == null ? 4 : 0) | (colors == null ? 16 : 0);
        RadioButtonKt.RadioButton(selected, onClick, (Modifier) d0.s_2.unwrap(modifier), enabled,
                (RadioButtonColors) colors, null, composer.real, changed, defaults);
    }
}
