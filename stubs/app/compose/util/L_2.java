// Stands for sh.calvin.reorderable.ReorderableLazyCollectionState: holds the real state; s_3 is the state of its
// previousDraggingItemKey (read only).
package app.compose.util;

import sh.calvin.reorderable.ReorderableLazyCollectionState;

public final class L_2 {
    public final ReorderableLazyCollectionState<?> real;
    public final d0.Z0_2 s_3;

    public L_2(ReorderableLazyCollectionState<?> real) {
        this.real = real;
        this.s_3 = real::getPreviousDraggingItemKey$reorderable_release;
    }
}
