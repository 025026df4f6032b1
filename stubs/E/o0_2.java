// Stands for the prefetch request (PrefetchHandleProvider's HandleAndRequestImpl) as the premeasure callback gets it,
// that is LazyLayoutPrefetchState.PrefetchResultScope: e is its precomposed slot handle (placeables count and sizes).
package E;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class o0_2 {
    public final LazyLayoutPrefetchState.PrefetchResultScope real;
    public final N0.w0_2 e;

    public o0_2(LazyLayoutPrefetchState.PrefetchResultScope real) {
        this.real = real;
        this.e = new N0.w0_2(real);
    }
}
