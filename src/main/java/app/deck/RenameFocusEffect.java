/*
 * A one-shot coroutine body. invoke makes a fresh copy through n on the given continuation and
 * runs that copy's q at once with Unit. q passes the result to a.a_2.W, then calls u0.m_2.b with
 * the focus requester before returning Unit.
 */
package app.deck;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that requests focus from the focus requester once, with the same effect as RequestFocusEffect.
 */
public final class RenameFocusEffect extends S4.i_2 implements Function2 {
    public final u0.m_2 focusRequester;

    public RenameFocusEffect(u0.m_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // n takes the continuation first and the scope second, and each copy keeps only the focus
        // requester.
        RenameFocusEffect continuation = (RenameFocusEffect) n((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // The scope value is not used.
        return new RenameFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.W(result);
        u0.m_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
