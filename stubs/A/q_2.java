// Stands for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy, a the content-less Box.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    public static N0.Y_2 d(Object alignment, boolean propagateMinConstraints) {
        // Unlike maybeCachedBoxMeasurePolicy, which takes only an Alignment, this also accepts a
        // p0.d_2 and passes on its real.
        Alignment real = alignment instanceof p0.d_2 ? ((p0.d_2) alignment).real : (Alignment) alignment;
        return new N0.Y_2(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }

    public static void a(Modifier modifier, d0.s_2 composer, int changed) {
        BoxKt.Box(p0.q_2.unwrap(modifier), composer.real, changed);
    }
}
