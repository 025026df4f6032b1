// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: the wrapper around the real lambda
// (l0.e_2 and app.runtime.ComposableBlock are the same wrapper under other names).
package lambdas;

public class ComposableLambda {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, d0.s_2.content(block)));
    }
}
