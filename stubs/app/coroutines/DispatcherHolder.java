// Stands for kotlinx.coroutines.Dispatchers; defaultDispatcher is Default.
package app.coroutines;

public final class DispatcherHolder {
    public static final DefaultScheduler defaultDispatcher = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
