/*
 * q stores the result, sets label's sign bit and re-enters a6.n_2.H with this continuation and two
 * nulls.
 */
package app.widget.ui;

public final class FetchContinuation extends S4.c_2 {
    public Object result;
    public int label;

    public FetchContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return a6.n_2.H(null, null, this);
    }
}
