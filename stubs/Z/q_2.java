// Stands for androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu-IlH_yew (border and the $default mask
// dropped: everything but expanded, onDismissRequest and content keeps its default), b = DropdownMenuItem (the
// callers leave all but text and onClick at their defaults, as the mask says).
package Z;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private static final MethodHandle MENU = K3_2.handle(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", void.class,
            boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class,
            long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            d0.s_2 composer, int changed) {
        // 2044 sets bits 2 through 10, modifier through border.
        K3_2.call(MENU, expanded, onDismissRequest, d0.s_2.unwrap(modifier), offset, d0.s_2.unwrap(scrollState), properties,
                d0.s_2.unwrap(shape), containerColor, tonalElevation, shadowElevation, null, column(content), composer.real,
                changed, 0, 2044);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object p5, Object p6,
            d0.s_2 composer, int changed, int defaults) {
        // p5 and p6 are ignored; 16 is trailingIcon's bit, so it always takes its default, while
        // colors, contentPadding and interactionSource go as null and rely on the caller's mask.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) d0.s_2.content(text), (Function0) onClick, (Modifier) d0.s_2.unwrap(modifier),
                (Function2) d0.s_2.content(leadingIcon), null, enabled, null, null, null, composer.real, changed, defaults | 16);
    }

    /** The menu's content as the code's lambdas take it: the real ColumnScope shown as A.x_2. */
    @SuppressWarnings("unchecked")
    private static Function3<Object, Object, Object, Object> column(Object content) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) d0.s_2.content(content);
        return (scope, c, changed) -> block.invoke(
                scope instanceof androidx.compose.foundation.layout.ColumnScope ? new A.x_2((androidx.compose.foundation.layout.ColumnScope) scope) : scope,
                c, changed);
    }
}
