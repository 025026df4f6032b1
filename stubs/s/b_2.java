// Stands for androidx.compose.animation.core.Animatable: holds the real one; c is its internal AnimationState, the
// static a(animatable, value) its clampToBounds (private, reached through the library's synthetic accessor).
package s;

import androidx.compose.animation.core.Animatable;

public final class b_2 {
    private static final java.lang.invoke.MethodHandle CLAMP = Z.K3_2.handle(Animatable.class, "access$clampToBounds",
            Object.class, Animatable.class, Object.class);

    public final Animatable<Object, ?> real;
    public final l_2 c;

    @SuppressWarnings("unchecked")
    public b_2(Animatable<?, ?> real) {
        this.real = (Animatable<Object, ?>) real;
        this.c = new l_2(real.getInternalState$animation_core());
    }

    public static Object a(b_2 animatable, Object value) {
        return Z.K3_2.call(CLAMP, animatable.real, value);
    }
}
