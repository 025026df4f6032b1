// Stands for androidx.compose.animation.AnimatedContentTransitionScope: the wrapper a transitionSpec of the
// project receives around the real scope.
package r;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class n_2 {
    public final AnimatedContentTransitionScope<?> real;

    public n_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }
}
