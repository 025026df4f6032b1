// Stands for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO); INSTANCE is the real dispatcher.
package app.scheduler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BlockingDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private BlockingDispatcher() {
    }
}
