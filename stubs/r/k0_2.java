// Stands for androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState (the State reads as w0.r_2);
// spec, label and finishedListener keep their defaults.
package r;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    private static final MethodHandle COLOR = Z.K3_2.handle(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
            State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private static final MethodHandle UNBOX = Z.K3_2.handle(Color.class, "unbox-impl", long.class);

    public static d0.Z0_2 a(long target, Object spec, d0.s_2 composer, int changed, int defaults) {
        // The null label and finish listener get the real defaults only where defaults sets their
        // bits; with a bit clear, null reaches the real function.
        State<?> state = (State<?>) Z.K3_2.call(COLOR, target, spec, null, null, composer.real, changed, defaults);
        return () -> new w0.r_2((long) Z.K3_2.call(UNBOX, state.getValue()));
    }
}
