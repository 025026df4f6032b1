// Stands for androidx.compose.animation.core.InfiniteTransition as its frame callback reads it: a is its animations
// vector (synthetic accessor, by a MethodHandle), b its refreshChildNeeded state, d its isRunning state (private
// delegates, read by reflection), c its startTimeNanos (synthetic accessor). c is a plain field: read from the real
// transition when the wrapper is made; writes stay in the wrapper.
package s;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

public final class G_2 {
    private static final java.lang.invoke.MethodHandle ANIMATIONS = Z.K3_2.handle(InfiniteTransition.class,
            "access$get_animations$p", MutableVector.class, InfiniteTransition.class);
    private static final java.lang.invoke.MethodHandle START_TIME = Z.K3_2.handle(InfiniteTransition.class,
            "access$getStartTimeNanos$p", long.class, InfiniteTransition.class);

    public final InfiniteTransition real;
    public final f0.e_2 a;
    public final d0.j0_2 b;
    public long c;
    public final d0.j0_2 d;

    @SuppressWarnings("unchecked")
    public G_2(InfiniteTransition real) {
        this.real = real;
        this.a = new f0.e_2((MutableVector<Object>) Z.K3_2.call(ANIMATIONS, real));
        this.b = state(real, "refreshChildNeeded$delegate");
        this.c = (long) Z.K3_2.call(START_TIME, real);
        this.d = state(real, "isRunning$delegate");
    }

    @SuppressWarnings("unchecked")
    static d0.j0_2 state(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return new d0.j0_2((MutableState<Object>) field.get(owner));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
