// Stands for androidx.compose.ui.window.AndroidDialog_androidKt; c is Dialog(onDismissRequest, properties, content).
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object onDismissRequest, Object properties, Object content, d0.s_2 composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest, (DialogProperties) properties,
                (Function2<Composer, Integer, Unit>) d0.s_2.unwrap(content), composer.real, changed, defaults);
    }
}
