// Stands for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class q0_2 {
    private q0_2() {
    }

    public static s0_2 a(Arrangement.Horizontal arrangement, Object alignment, d0.s_2 composer, int changed) {
        // Unlike rowMeasurePolicy, which takes only an Alignment.Vertical, this also accepts a
        // p0.h_2 and passes on its real.
        return new s0_2(RowKt.rowMeasurePolicy(arrangement, alignment instanceof p0.h_2 ? ((p0.h_2) alignment).real : (Alignment.Vertical) alignment,
                composer.real, changed));
    }
}
