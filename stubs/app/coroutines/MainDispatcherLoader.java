// Stands for kotlinx.coroutines.internal.MainDispatcherLoader; dispatcher is Dispatchers.Main. Same as s5.n_2.
package app.coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = s5.n_2.a;

    private MainDispatcherLoader() {
    }
}
