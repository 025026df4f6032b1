// Stands for androidx.compose.animation.core.AnimationSpec (as an InfiniteTransition animation's spec): holds the
// real spec.
package s;

import androidx.compose.animation.core.AnimationSpec;

public final class C_2 {
    public final AnimationSpec<Object> real;

    public C_2(AnimationSpec<Object> real) {
        this.real = real;
    }
}
