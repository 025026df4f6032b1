// Stands for kotlinx.coroutines.Dispatchers; DEFAULT is Default.
package coroutines;

import scheduling.SchedulerDispatcher;

public final class Dispatchers {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
