/*
 * Composes a Material 3 Switch from the stored checked value and callback, unless the flags and
 * the composer let the body be skipped.
 */
package app.compose.util;

import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function1;

/**
 * SwitchPreferenceRow's switch (kind 0, the only kind the code creates): the content of the
 * CompositionLocalProvider that drops the minimum touch size, a Switch that shows checked and hands
 * every change to onCheckedChange. The row itself also toggles through onCheckedChange.
 */
public final class PreferenceSwitchContent implements b5.e_2 {
    private final boolean checked;
    private final b5.c_2 onCheckedChange;
    private final int kind;

    public PreferenceSwitchContent(boolean checked, b5.c_2 onCheckedChange, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With (changed & 3) == 2 and composer.z() true, Q is called and the switch is not
        // composed again.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // modifier, thumbContent, enabled, colors and interactionSource keep their defaults (mask 124).
            SwitchKt.Switch(checked, (Function1) onCheckedChange, null, null, false, null, null, composer.real, 0, 124);
        }
        return M4.z_2.a;
    }
}
