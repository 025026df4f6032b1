// Stands for kotlinx.coroutines.BuildersKt; same as n5.A_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    // launch$default (start dropped), as n5.A_2.x.
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return n5.A_2.x(scope, context, block, defaults);
    }
}
