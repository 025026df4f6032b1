// Stands for a group of navigation lambdas merged by R8, chosen by kind: 1 = NavDestination.hierarchy's step (a
// destination's parent), 10 and 12 = NavHost's default enter and exit transitions (fadeIn and fadeOut with
// tween(700)), 11 = NavHost's size transform (the one the target entry's destination hierarchy declares, else none;
// the app's NavHost passes no size transform of its own), 13 = NavHost's content key (the entry's id).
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
            case 11:
                return sizeTransform((r.n_2) value);
            case 13:
                return ((i_2) value).real.getId();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object sizeTransform(r.n_2 scope) {
        java.util.Iterator<androidx.navigation.NavDestination> hierarchy = androidx.navigation.NavDestination.Companion
                .getHierarchy(((i_2) scope.real.getTargetState()).real.getDestination()).iterator();
        while (hierarchy.hasNext()) {
            androidx.navigation.NavDestination destination = hierarchy.next();
            kotlin.jvm.functions.Function1 transform = null;
            if (destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
                transform = ((androidx.navigation.compose.ComposeNavigator.Destination) destination).getSizeTransform$navigation_compose_release();
            } else if (destination instanceof androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph) {
                transform = ((androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph) destination).getSizeTransform$navigation_compose_release();
            }
            Object result = transform == null ? null : transform.invoke(scope.real);
            if (result != null) return result;
        }
        return null;
    }
}
