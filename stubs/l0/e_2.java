// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: the wrapper around the real lambda.
// new e_2(block, tracked, key) is composableLambdaInstance(key, tracked, block); h and m are its invoke.
package l0;

import androidx.compose.runtime.internal.ComposableLambda;

public final class e_2 extends lambdas.ComposableLambda {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public e_2(ComposableLambda real) {
        super(real);
    }

    public Object h(Object composer, Object changed) {
        return real.invoke(((d0.s_2) composer).real, (Integer) changed);
    }

    public Object m(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, ((d0.s_2) composer).real, (Integer) changed);
    }
}
