// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); same as u5.e_2.
package app.scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher extends u5.e_2 {
    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
