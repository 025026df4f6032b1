// Stands for androidx.compose.foundation.gestures.MouseWheelScrollingLogic: holds the real one; c(scope, delta) is its
// private NestedScrollScope.dispatchMouseWheelScroll(delta), reached through the library's synthetic accessor.
package A3;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;

public final class b_2 {
    public final MouseWheelScrollingLogic real;

    public b_2(MouseWheelScrollingLogic real) {
        this.real = real;
    }

    private static final java.lang.invoke.MethodHandle DISPATCH = Z.K3_2.handle(MouseWheelScrollingLogic.class,
            "access$dispatchMouseWheelScroll", float.class, MouseWheelScrollingLogic.class,
            androidx.compose.foundation.gestures.NestedScrollScope.class, float.class);

    public float c(w.Q0_2 scope, float delta) {
        return (float) Z.K3_2.call(DISPATCH, real, scope, delta);
    }
}
