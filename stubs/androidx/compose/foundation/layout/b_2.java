// Stands for androidx.compose.foundation.layout.BoxScope (a is BoxScopeInstance; a(modifier, alignment) is align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    public p0.q_2 a(Modifier modifier, Object alignment) {
        return p0.q_2.of(real.align(modifier, (Alignment) alignment));
    }
}
