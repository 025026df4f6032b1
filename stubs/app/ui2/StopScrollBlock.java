// Stands for androidx.compose.foundation.lazy.grid.LazyGridState$requestScrollToItem$1 (package-private in the
// library): the launched block that stops a running scroll, handed on to ScrollExtensionsKt.stopScroll.
package app.ui2;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StopScrollBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final LazyGridState owner;

    /**
     * completion is ignored here, while the library's suspend lambda keeps it as the continuation
     * it resumes.
     */
    public StopScrollBlock(LazyGridState owner, Continuation<?> completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ScrollExtensionsKt.stopScroll(owner.real, MutatePriority.Default, continuation);
    }
}
