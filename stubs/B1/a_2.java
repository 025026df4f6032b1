// Stands for androidx.concurrent.futures.ToContinuation (package-private): the Runnable that resumes the
// continuation when the future completes; the real one is made by reflection and run.
package B1;

import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.CancellableContinuation;

public final class a_2 implements Runnable {
    private final Runnable real;

    public a_2(ListenableFuture future, CancellableContinuation continuation) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.concurrent.futures.ToContinuation")
                    .getDeclaredConstructor(ListenableFuture.class, CancellableContinuation.class);
            constructor.setAccessible(true);
            real = (Runnable) constructor.newInstance(future, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void run() {
        real.run();
    }
}
