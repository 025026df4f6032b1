// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope; o2.a_2 serves (it implements this name).
package app.lifecycle;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
