// Stands for androidx.compose.ui.platform.CompositionLocalsKt (its locals in declaration order): h LocalDensity,
// k LocalFontFamilyResolver, n LocalLayoutDirection, p LocalSoftwareKeyboardController (read as Q0.P0_2),
// r LocalUriHandler (read as Q0.b0_2).
package Q0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import d0.a1_2;

public final class s0_2 {
    public static final a1_2 h = new a1_2(CompositionLocalsKt.getLocalDensity());
    public static final a1_2 k = new a1_2(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final a1_2 n = new a1_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final a1_2 p = new a1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            value -> value == null ? null : new P0_2((SoftwareKeyboardController) value));
    public static final a1_2 r = new a1_2(CompositionLocalsKt.getLocalUriHandler(), value -> new b0_2((UriHandler) value));

    private s0_2() {
    }
}
