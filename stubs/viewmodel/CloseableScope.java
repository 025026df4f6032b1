// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope; o2.a_2 serves (it implements this name).
package viewmodel;

/**
 * This is an interface with no close(), while the library's class has a close() that cancels its
 * coroutine context.
 */
public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
