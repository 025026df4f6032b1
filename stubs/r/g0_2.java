// Stands for androidx.compose.animation.SharedTransitionScopeImpl (the scope the code casts to): f is
// rememberSharedContentState(key).
package r;

import androidx.compose.animation.SharedTransitionScope;

public final class g0_2 extends b0_2 {
    public g0_2(SharedTransitionScope real) {
        super(real);
    }

    public a0_2 f(Object key, d0.s_2 composer) {
        return new a0_2(real.rememberSharedContentState(key, composer.real, 0));
    }
}
