// Stands for androidx.compose.ui.Alignment.Companion (its constants as static fields, in declaration order from h:
// TopStart h, TopEnd j, Center l, BottomCenter o, BottomEnd p, Top q, CenterVertically r, Start t,
// CenterHorizontally u, End v).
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
