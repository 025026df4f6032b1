// Stands for coil3.compose.internal.UtilsKt's UseMinConstraintsMeasurePolicy (a).
package s4;

import androidx.compose.ui.layout.MeasurePolicy;
import coil3.compose.internal.UtilsKt;

public final class e_2 {
    public static final MeasurePolicy a = UtilsKt.getUseMinConstraintsMeasurePolicy();

    private e_2() {
    }
}
