// Stands for kotlinx.coroutines.Dispatchers; DEFAULT is Default.
package app.threads;

import app.scheduler.SchedulerDispatcher;

public final class DispatcherHolder {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
