// Stands for androidx.compose.foundation.lazy.grid.LazyGridState: a wrapper around the real state.
package D;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class z_2 {
    public final LazyGridState real;

    public z_2(LazyGridState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
