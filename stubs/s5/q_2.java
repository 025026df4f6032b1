// Stands for kotlinx.coroutines.internal.ScopeCoroutine; Z is makeCompleting, a0 makeCompletingOnce, p0 afterCompletionUndispatched.
package s5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine {
    public q_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final boolean Z(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    public final Object a0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final void p0() {
        afterCompletionUndispatched();
    }
}
