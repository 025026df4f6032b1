// Stands for R8's merge of WindowInsetsHolder.Companion (e is current(), its $changed dropped) with the
// FlowRowOverflow that flow rows take as a value (real).
package A;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class S_2 {
    public final Object real;

    public S_2(Object real) {
        this.real = real;
    }

    public static B0_2 e(d0.s_2 composer) {
        return new B0_2(WindowInsetsHolder.Companion.current(composer.real, 0));
    }
}
