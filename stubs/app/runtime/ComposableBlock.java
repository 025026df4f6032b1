// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, made as composableLambdaInstance(key, tracked, block).
package app.runtime;

public final class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** Around a real lambda of a library (a ComposableSingletons lambda). */
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
