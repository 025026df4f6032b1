// Merged static holder of foundation.text.selection (R8); a is SelectionMagnifierKt's MagnifierSpringSpec, which
// the magnifier code reads (the value is not used further by the caller).
package U;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class N_2 {
    public static final s.n_2 a = new s.n_2(SelectionMagnifierKt.getMagnifierSpringSpec());

    private N_2() {
    }
}
