// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package P0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final h_2 b = new h_2(C.getConstructor());
    public static final g_2 d = new g_2(C.getSetModifier());
    public static final g_2 e = new g_2(C.getSetResolvedCompositionLocals());
    public static final g_2 f = new g_2(C.getSetMeasurePolicy());
    public static final g_2 g = new g_2(C.getSetCompositeKeyHash());

    private i_2() {
    }
}
