// Stands for androidx.compose.animation.core.TransitionKt: e = rememberTransition(transitionState, label).
package s;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;

public final class A0_2 {
    @SuppressWarnings("unchecked")
    public static w0_2 e(c0_2 transitionState, String label, d0.s_2 composer, int changed, int defaults) {
        return new w0_2((Transition<Object>) TransitionKt.rememberTransition(transitionState.real, label, composer.real, changed, defaults));
    }
}
