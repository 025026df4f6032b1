// Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, read as Z.a0_2.
package Z;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class c0_2 {
    public static final d0.a1_2 a = new d0.a1_2(ColorSchemeKt.getLocalColorScheme(), value -> new a0_2((ColorScheme) value));
}
