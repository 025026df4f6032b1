// Stands for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Arrangement.Vertical arrangement, Object alignment, d0.s_2 composer, int changed) {
        // Unlike columnMeasurePolicy, which takes only an Alignment.Horizontal, this also accepts
        // a p0.g_2 and passes on its real.
        return new w_2(ColumnKt.columnMeasurePolicy(arrangement, alignment instanceof p0.g_2 ? ((p0.g_2) alignment).real : (Alignment.Horizontal) alignment,
                composer.real, changed));
    }
}
