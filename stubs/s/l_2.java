// Stands for androidx.compose.animation.core.AnimationState: holds the real one; i is its value state (a private
// delegate, read by reflection).
package s;

import androidx.compose.animation.core.AnimationState;

public final class l_2 {
    public final AnimationState<?, ?> real;
    public final d0.j0_2 i;

    public l_2(AnimationState<?, ?> real) {
        this.real = real;
        this.i = G_2.state(real, "value$delegate");
    }
}
