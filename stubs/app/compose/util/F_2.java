// Stands for the reorderable's continuation that it hands to LazyCollectionState.animateScrollBy (R8 narrowed the
// Continuation parameter to that one class): a Continuation that hands everything on to the real one it holds.
package app.compose.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class F_2 implements Continuation<Object> {
    public final Continuation<Object> real;

    public F_2(Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
