// Stands for kotlinx.coroutines.BuildersKt and ExceptionsKt (merged); same as n5.A_2.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return n5.A_2.a(message, cause);
    }

    // launch$default (start dropped), as n5.A_2.x.
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return n5.A_2.x(scope, context, block, defaults);
    }
}
