// Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance); the code only names it.
package A;

import androidx.compose.foundation.layout.RowScope;

public final class t0_2 {
    public final RowScope real;

    public t0_2(RowScope real) {
        this.real = real;
    }
}
