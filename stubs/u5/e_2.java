// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); holds the real dispatcher and serves as a context through it.
package u5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike DefaultScheduler, not a CoroutineDispatcher; plus and minusKey return contexts without
 * this wrapper.
 */
public class e_2 implements CoroutineContext {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return dispatcher.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return dispatcher.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return dispatcher.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return dispatcher.minusKey(key);
    }
}
