// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a is rememberLazyGridState() (first visible
// item index and offset at their defaults).
package D;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class A_2 {
    private A_2() {
    }

    public static z_2 a(d0.s_2 composer) {
        return new z_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer.real, 0, 3));
    }
}
