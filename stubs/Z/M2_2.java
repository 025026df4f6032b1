// Stands for androidx.compose.material3.SliderKt: b is Slider(value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished, colors, interactionSource) with steps dropped at the call sites (mask bit 5 set).
package Z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class M2_2 {
    private M2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object colors,
            Object interactionSource, d0.s_2 composer, int changed, int defaults) {
        // steps always goes in as 0 and onValueChangeFinished as null, where the real Slider takes
        // whatever the caller supplies.
        SliderKt.Slider(value, (Function1<? super Float, Unit>) onValueChange, (Modifier) d0.s_2.unwrap(modifier), enabled,
                (ClosedFloatingPointRange<Float>) valueRange, 0, null, (SliderColors) colors,
                (MutableInteractionSource) interactionSource, composer.real, changed, defaults);
    }
}
