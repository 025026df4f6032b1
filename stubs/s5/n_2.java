// Stands for kotlinx.coroutines.internal.MainDispatcherLoader; a is its dispatcher (Dispatchers.Main).
package s5;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class n_2 {
    public static final MainCoroutineDispatcher a = MainDispatcherLoader.dispatcher;

    private n_2() {
    }
}
