// Stands for a merged group of DisposableEffect results: kind 1 is the onDispose of LazyLayout's prefetch effect
// (the prefetch state loses its handle provider).
package E;

import androidx.compose.runtime.DisposableEffectResult;

public final class I_2 implements DisposableEffectResult {
    private final b0_2 prefetchState;

    /**
     * kind is ignored: every instance acts as kind 1.
     */
    public I_2(int kind, b0_2 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public void dispose() {
        prefetchState.c = null;
    }
}
