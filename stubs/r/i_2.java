// Stands for androidx.compose.animation.AnimatedContentScope (merged with AnimatedVisibilityScope, which it extends).
package r;

import androidx.compose.animation.AnimatedContentScope;

public final class i_2 extends s_2 {
    public i_2(AnimatedContentScope real) {
        super(real);
    }
}
