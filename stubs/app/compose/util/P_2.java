// Stands for sh.calvin.reorderable.ReorderableLazyListState (the drawer's reorderable category list): holds the real one.
package app.compose.util;

import sh.calvin.reorderable.ReorderableLazyListState;

public final class P_2 {
    public final ReorderableLazyListState real;

    public P_2(ReorderableLazyListState real) {
        this.real = real;
    }
}
