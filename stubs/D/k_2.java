// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the wrapper an item's content receives.
package D;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class k_2 {
    public final LazyGridItemScope real;

    public k_2(LazyGridItemScope real) {
        this.real = real;
    }
}
