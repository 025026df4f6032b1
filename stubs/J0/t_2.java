// Stands for androidx.compose.ui.input.pointer.PointerEventKt; f is positionChangeInternal(change, ignoreConsumed).
package J0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class t_2 {
    private t_2() {
    }

    public static long f(u_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real) : PointerEventKt.positionChange(change.real);
    }
}
