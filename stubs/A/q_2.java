// Stands for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy, a the content-less Box.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {
    private q_2() {
    }

    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, d0.s_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }
}
