// Stands for androidx.compose.foundation.MutatorMutex$mutate$2, the coroutineScope block of MutatorMutex.mutate
// (priority Default): it runs the block through the real mutex's mutate.
package u;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Object, Continuation<Object>, Object> {
    private final s0_2 mutex;
    private final Function1<Continuation<Object>, Object> block;

    @SuppressWarnings("unchecked")
    public q0_2(s0_2 mutex, Object block, Continuation<?> completion) {
        this.mutex = mutex;
        this.block = (Function1<Continuation<Object>, Object>) block;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return mutex.real.mutate(MutatePriority.Default, block, continuation);
    }
}
