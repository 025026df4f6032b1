// Stands for androidx.concurrent.futures.AbstractResolvableFuture: holds the real future; f(future) is its
// package-private static getUninterruptibly, reached by reflection.
package q1;

import androidx.concurrent.futures.AbstractResolvableFuture;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class g_2 {
    public final AbstractResolvableFuture<?> real;

    public g_2(AbstractResolvableFuture<?> real) {
        this.real = real;
    }

    public static Object f(n4.j future) throws ExecutionException {
        try {
            Method method = AbstractResolvableFuture.class.getDeclaredMethod("getUninterruptibly", Future.class);
            method.setAccessible(true);
            return method.invoke(null, future.real);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if (cause instanceof ExecutionException) throw (ExecutionException) cause;
            // An Error thrown inside comes out wrapped in IllegalStateException here, while the
            // real getUninterruptibly lets it through unchanged.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
