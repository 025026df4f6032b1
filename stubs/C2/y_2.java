// Stands for the ObserverHandle that Snapshot.registerGlobalWriteObserver returns (R8 merged lambda; kind 9 is the
// only one the code creates): g() is dispose(), the runtime's own private lambda body
// (Snapshot.Companion.registerGlobalWriteObserver$lambda$6: drop the observer from the global write observers under
// the lock, then advance the global snapshot), reached by a MethodHandle.
package C2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    private static final MethodHandle DISPOSE;

    static {
        try {
            // If Snapshot$Companion lacks this private method with this exact name and signature,
            // loading this class fails with ExceptionInInitializerError, which the library's own
            // dispose never does.
            Class<?> companion = Class.forName("androidx.compose.runtime.snapshots.Snapshot$Companion");
            Method dispose = companion.getDeclaredMethod("registerGlobalWriteObserver$lambda$6", Function1.class);
            dispose.setAccessible(true);
            DISPOSE = MethodHandles.lookup().unreflect(dispose);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Object observer;

    public y_2(int kind, Object observer) {
        this.observer = observer;
    }

    public void g() {
        try {
            DISPOSE.invoke((Function1<?, ?>) observer);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
