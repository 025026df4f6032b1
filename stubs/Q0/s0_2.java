// Stands for androidx.compose.ui.platform.CompositionLocalsKt (its locals in declaration order): h LocalDensity
// (read as m1.c_2), k LocalFontFamilyResolver (read as e1.e_2), n LocalLayoutDirection (read as m1.m_2), p LocalSoftwareKeyboardController (read as Q0.P0_2),
// r LocalUriHandler (read as Q0.b0_2).
package Q0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import d0.a1_2;

public final class s0_2 {
    public static final a1_2 h = new a1_2(CompositionLocalsKt.getLocalDensity(),
            value -> value instanceof m1.c_2 ? value : new m1.c_2((Density) value));
    public static final a1_2 k = new a1_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> value instanceof e1.e_2 ? value : new e1.e_2((FontFamily.Resolver) value));
    public static final a1_2 n = new a1_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> m1.m_2.of((LayoutDirection) value));
    public static final a1_2 p = new a1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            value -> value == null ? null : new P0_2((SoftwareKeyboardController) value));
    public static final a1_2 r = new a1_2(CompositionLocalsKt.getLocalUriHandler(), value -> new b0_2((UriHandler) value));

    private s0_2() {
    }
}
