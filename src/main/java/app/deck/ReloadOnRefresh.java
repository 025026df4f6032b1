package app.deck;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls u0.m_2.b on the repository once, with the same effect as ReloadOnLoad.
 */
public final class ReloadOnRefresh extends S4.i_2 implements Function2 {
    public final u0.m_2 repository;

    public ReloadOnRefresh(u0.m_2 repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ReloadOnRefresh continuation = (ReloadOnRefresh) n((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // The scope value is not used.
        return new ReloadOnRefresh(this.repository, continuation);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.W(result);
        u0.m_2.b(this.repository);
        return Unit.INSTANCE;
    }
}
