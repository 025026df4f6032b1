// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); same as u5.e_2.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultScheduler extends u5.e_2 {
    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
