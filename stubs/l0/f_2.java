// Stands for androidx.compose.runtime.internal.ComposableLambdaKt; e is rememberComposableLambda(key, true, block).
package l0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static e_2 e(int key, Object block, d0.s_2 composer) {
        return new e_2(ComposableLambdaKt.rememberComposableLambda(key, true, d0.s_2.content(block), composer.real, 0));
    }
}
