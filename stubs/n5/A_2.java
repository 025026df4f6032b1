// Stands for kotlinx.coroutines BuildersKt, CoroutineScopeKt, ExceptionsKt and JobSupportKt (merged).
package n5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class A_2 {
    // COMPLETING_WAITING_CHILDREN
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private A_2() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // launch$default with the start parameter dropped: bit 1 of defaults leaves the context at its default.
    public static Job x(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Bits of defaults other than 1 are ignored, so the start is CoroutineStart.DEFAULT in all
        // cases, unlike launch$default, which also reads bit 2.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    // unboxState
    public static Object F(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
