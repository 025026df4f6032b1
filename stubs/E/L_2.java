// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: a wrapper around the real one.
package E;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class L_2 {
    public final LazyLayoutItemContentFactory real;

    public L_2(LazyLayoutItemContentFactory real) {
        this.real = real;
    }
}
