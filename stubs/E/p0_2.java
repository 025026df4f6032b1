// Stands for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(itemContentFactory, subcomposeLayoutState,
// executor): builds the real one.
package E;

import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;

public final class p0_2 {
    public final PrefetchHandleProvider real;

    public p0_2(L_2 itemContentFactory, N0.y0_2 subcomposeLayoutState, q0_2 executor) {
        this.real = new PrefetchHandleProvider(itemContentFactory.real, subcomposeLayoutState.real, executor);
    }
}
