// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Unlike the library's rememberComposableLambda, tracked is always true here.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, d0.s_2.content(block), composer.real, 0));
    }
}
