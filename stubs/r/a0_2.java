// Stands for androidx.compose.animation.SharedTransitionScope.SharedContentState: holds the real state.
package r;

import androidx.compose.animation.SharedTransitionScope;

public final class a0_2 {
    public final SharedTransitionScope.SharedContentState real;

    a0_2(SharedTransitionScope.SharedContentState real) {
        this.real = real;
    }
}
