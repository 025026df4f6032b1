// Stands for androidx.compose.ui.Alignment.Companion: its constants as static fields. Settled: R8 named the
// companion's fields in declaration order (javap of Alignment$Companion: TopStart, TopCenter, TopEnd, CenterStart,
// Center, CenterEnd, BottomStart, BottomCenter, BottomEnd, Top, CenterVertically, Bottom, Start,
// CenterHorizontally, End = h..v), and the callers agree on type (i_2 two-dimensional, h_2 vertical, g_2
// horizontal) and use: l Center (icon boxes), h TopStart (boxes), j/p TopEnd/BottomEnd (the card's top and
// bottom overlays), o BottomCenter, q/r Top/CenterVertically (rows), t/u/v Start/CenterHorizontally/End
// (columns, dialog buttons at the end). The unused i, k, m, n, s are left out.
package p0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;

    public static final i_2 h = new i_2((BiasAlignment) A.getTopStart());
    public static final i_2 j = new i_2((BiasAlignment) A.getTopEnd());
    public static final i_2 l = new i_2((BiasAlignment) A.getCenter());
    public static final i_2 o = new i_2((BiasAlignment) A.getBottomCenter());
    public static final i_2 p = new i_2((BiasAlignment) A.getBottomEnd());
    public static final h_2 q = new h_2(A.getTop());
    public static final h_2 r = new h_2(A.getCenterVertically());
    public static final g_2 t = new g_2(A.getStart());
    public static final g_2 u = new g_2(A.getCenterHorizontally());
    public static final g_2 v = new g_2(A.getEnd());

    private c_2() {
    }
}
