// Stands for com.google.common.util.concurrent.ListenableFuture: holds the real future; isDone forwards, a is
// addListener.
package n4;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class j {
    public final ListenableFuture<?> real;

    public j(ListenableFuture<?> real) {
        this.real = real;
    }

    public boolean isDone() {
        return real.isDone();
    }

    public void a(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }
}
