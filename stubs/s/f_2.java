// Stands for androidx.compose.animation.core.AnimateAsStateKt: a = animateDpAsState (the State reads as m1.f_2),
// b = animateFloatAsState; spec, label and finishedListener (and the float threshold) keep their defaults.
package s;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private static final MethodHandle DP = Z.K3_2.handle(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", State.class,
            float.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    public static d0.Z0_2 a(float target, Object spec, d0.s_2 composer, int changed, int defaults) {
        State<?> state = (State<?>) Z.K3_2.call(DP, target, spec, null, null, composer.real, changed, defaults);
        // Unlike the library's State of Dp, every read here goes back to the real state and wraps
        // its float in a new m1.f_2.
        return () -> new m1.f_2(((Dp) state.getValue()).getValue());
    }

    @SuppressWarnings("unchecked")
    public static d0.Z0_2 b(float target, Object spec, d0.s_2 composer, int changed, int defaults) {
        return d0.Z0_2.of(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) spec, 0f, null, null,
                composer.real, changed, defaults));
    }
}
