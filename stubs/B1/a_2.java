// Stands for androidx.concurrent.futures.ToContinuation (package-private; made by reflection): the listener that
// resumes the continuation with the future's result. Holds the real one and forwards run.
package B1;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Constructor;
import kotlinx.coroutines.CancellableContinuation;

public final class a_2 implements Runnable {
    private final Runnable real;

    public a_2(n4.j future, CancellableContinuation<?> continuation) {
        try {
            Constructor<?> constructor = Class.forName("androidx.concurrent.futures.ToContinuation")
                    .getDeclaredConstructor(ListenableFuture.class, CancellableContinuation.class);
            constructor.setAccessible(true);
            this.real = (Runnable) constructor.newInstance(future.real, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void run() {
        real.run();
    }
}
