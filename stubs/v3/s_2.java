// Stands for a group of navigation lambdas merged by R8, chosen by kind: 1 = NavDestination.hierarchy's step (a
// destination's parent), 10 and 12 = NavHost's default enter and exit transitions (fadeIn and fadeOut with
// tween(700)).
package v3;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class s_2 implements b5.c_2 {
    private final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 1:
                return ((v_2) value).getJ_2();
            case 10:
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 12:
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
