// Merged holder (R8 merged static members of several libraries into this class); each member names its real
// function. c is androidx.glance.layout.BoxKt.Box (modifier, contentAlignment, content; $default 0); H is
// androidx.compose.ui.unit.TextUnitKt.getSp(int).
package a6;

import androidx.glance.layout.BoxKt;
import kotlin.jvm.functions.Function2;

public final class K_2 {
    private K_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(W1.n_2 modifier, d2.c_2 contentAlignment, Object content, d0.s_2 composer, int changed) {
        BoxKt.Box(modifier.real, contentAlignment.real, (Function2<Object, Object, kotlin.Unit>) d0.s_2.content(content), composer.real,
                changed, 0);
    }

    public static long H(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect). */
    public static boolean K(v0.d_2 roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.real);
    }
}
