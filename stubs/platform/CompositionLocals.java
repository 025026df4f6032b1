// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its readable name (p0's twin is Q0.s0_2);
// LocalWindowInfo is read as platform.WindowInfoImpl.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import d0.a1_2;

public final class CompositionLocals {
    public static final a1_2 LocalCursorBlinkEnabled = new a1_2(CompositionLocalsKt.getLocalCursorBlinkEnabled());
    public static final a1_2 LocalWindowInfo = new a1_2(CompositionLocalsKt.getLocalWindowInfo(),
            value -> new WindowInfoImpl((androidx.compose.ui.platform.WindowInfo) value));

    private CompositionLocals() {
    }
}
