// Stands for androidx.compose.foundation.layout.ColumnScope (a is ColumnScopeInstance; a(modifier, alignment)
// is align).
package A;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class x_2 {
    public static final x_2 a = new x_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public x_2(ColumnScope real) {
        this.real = real;
    }

    public p0.q_2 a(Modifier modifier, Object alignment) {
        return p0.q_2.of(real.align(modifier, (Alignment.Horizontal) alignment));
    }
}
