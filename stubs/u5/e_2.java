// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); holds the real dispatcher.
package u5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
