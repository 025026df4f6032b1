/*
 * Suspending block that jumps the owner straight to index. h builds a fresh copy through n, bound
 * to the given continuation, and runs its body q at once, which moves with duration 0 and true as
 * the final flag.
 */
package app.ui2;

import w.w0_2;

public final class ScrollToItemLambda extends S4.i_2 implements b5.e_2 {
    public final LazyGridState owner;
    public final int index;

    public ScrollToItemLambda(LazyGridState owner, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        var scrollState = (w0_2) arg1;
        var next = (ScrollToItemLambda) n((kotlin.coroutines.Continuation) arg2, scrollState);
        kotlin.Unit result = M4.z_2.a;
        next.q(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation next, Object scrollState) {
        // The scroll-state argument is not kept; only owner and index are copied.
        return new ScrollToItemLambda(this.owner, this.index, next);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.W(result);
        this.owner.moveToItem(this.index, 0, true);
        return M4.z_2.a;
    }
}
