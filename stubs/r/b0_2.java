// Stands for androidx.compose.animation.SharedTransitionScope: the wrapper around the real scope. c is
// sharedBounds$default; its resizeMode was dropped, and where the mask leaves it out (bit 5) the callers meant a
// constant: RemeasureToBounds is taken (L).
package r;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public class b0_2 {
    public final SharedTransitionScope real;

    public b0_2(SharedTransitionScope real) {
        this.real = real;
    }

    private static final MethodHandle SHARED_BOUNDS = Z.K3_2.handle(SharedTransitionScope.class, "sharedBounds$default",
            Modifier.class, SharedTransitionScope.class, Modifier.class, SharedTransitionScope.SharedContentState.class,
            AnimatedVisibilityScope.class, EnterTransition.class, ExitTransition.class, BoundsTransform.class,
            SharedTransitionScope.ResizeMode.class, SharedTransitionScope.PlaceHolderSize.class, boolean.class, float.class,
            SharedTransitionScope.OverlayClip.class, int.class, Object.class);

    public static p0.q_2 c(b0_2 scope, Object modifier, a0_2 state, s_2 visibilityScope, Object enter, Object exit, int defaults) {
        SharedTransitionScope.ResizeMode resizeMode = (defaults & 32) != 0 ? null
                : SharedTransitionScope.ResizeMode.Companion.getRemeasureToBounds();
        // The fixed arguments (null bounds transform, placeholder size and clip, false overlay
        // flag, zero z-index) reach the real sharedBounds as they are wherever their bits in
        // defaults are clear; its defaults apply only for bits the caller set.
        return p0.q_2.of((Modifier) Z.K3_2.call(SHARED_BOUNDS, scope.real, d0.s_2.unwrap(modifier), state.real, visibilityScope.real,
                enter instanceof I_2 ? ((I_2) enter).real : null,
                exit instanceof J_2 ? ((J_2) exit).real : null, null,
                resizeMode, null, false, 0f, null, defaults, null));
    }
}
