// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; create(value, completion) is n(completion, value).
package S4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Required here; the real create throws unless overridden.
     */
    public abstract Continuation n(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
