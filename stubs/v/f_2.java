// Stands for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt: c = ContextMenuItem, with enabled
// (always true at the call site) dropped.
package v;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    @SuppressWarnings("unchecked")
    public static void c(String label, c_2 colors, Object modifier, b5.f_2 leadingIcon, b5.a_2 onClick, d0.s_2 composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, true, colors.real, (Modifier) d0.s_2.unwrap(modifier),
                (Function3) d0.s_2.content(leadingIcon), (Function0) onClick, composer.real, changed, 0);
    }
}
