// Stands for androidx.compose.material3.AndroidMenu_androidKt: dropdownMenuItem is DropdownMenuItem(text, onClick,
// modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); the caller no longer passes
// leadingIcon and interactionSource (both left to their defaults by the defaults mask).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    public static void dropdownMenuItem(lambdas.ComposableLambda text, Function0 onClick, modifier.Modifier modifier, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((Function2) text.real, onClick, p0.q_2.unwrap(modifier), null,
                (Function2) d0.s_2.content(trailingIcon), enabled, (MenuItemColors) colors, (PaddingValues) contentPadding,
                (MutableInteractionSource) null, composer.real, changed, defaults | 8 | 256);
    }
}
