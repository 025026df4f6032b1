// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: a wrapper; the field c stands for its
// prefetchHandleProvider, which the code assigns (E.p0_2, or null once disposed).
package E;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class b0_2 {
    public final LazyLayoutPrefetchState real;
    public Object c;

    public b0_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
