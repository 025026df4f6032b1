// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; invokeSuspend is q, create(value, completion) is n(completion, value).
package S4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    /** Only lambdas of arity 2 or less override create; the others keep SuspendLambda's, which throws. */
    public Continuation n(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
