// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (final): holds the view model's real scope.
// Its twins app.scope.CloseableScope, app.lifecycle.ScopeHandle and viewmodel.CloseableScope are its supertypes here.
package o2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements app.scope.CloseableScope, app.lifecycle.ScopeHandle, viewmodel.CloseableScope {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
