/*
 * Resumption object for owner.scroll. q records the result, sets the sign bit of label and calls
 * scroll again with null arguments and this same object.
 */
package app.ui2;

import u.n0_2;

public final class StateContinuation extends S4.c_2 {
    public b5.e_2 block;
    public n0_2 holder;
    public Object result;
    public int label;
    public final LazyGridState owner;

    public StateContinuation(LazyGridState owner, S4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
