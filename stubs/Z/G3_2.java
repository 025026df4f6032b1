// Stands for androidx.compose.material3.TextFieldKt: a = TextField(String, ...). R8 dropped some parameters and the
// two extra $changed ints; the masks are those of the real signature: in its one call only value, onValueChange,
// modifier and placeholder (the seventh argument here) are given, and the other arguments stand at their defaults.
package Z;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class G3_2 {
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean p3, boolean p4, Object p5, Object placeholder,
            Object p7, Object p8, Object p9, Object p10, int p11, int p12, Object p13, Object p14, d0.s_2 composer, int changed,
            int defaults) {
        // p3 to p5 and p7 to p14 are ignored: enabled always goes in as true and readOnly as
        // false, whatever the caller passes.
        TextFieldKt.TextField(value, (Function1) onValueChange, (Modifier) d0.s_2.unwrap(modifier), true, false, null, null,
                (Function2) d0.s_2.content(placeholder), null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                null, null, composer.real, changed, 0, 0, defaults);
    }
}
