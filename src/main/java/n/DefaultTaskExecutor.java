/*
 * Provides a fixed pool of four threads for disk work and a static factory for Handlers bound to a
 * given Looper. createAsync picks its path by SDK level and in every path returns a Handler on
 * that looper. Only the reflection path can lose the asynchronous flag, when it falls back to a
 * plain Handler.
 */
package n;

import A1.d_2;

import app.compose.util.w_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * <p>
 * Executes tasks via a Handler and Executor
 * </p>
 */
public final class DefaultTaskExecutor extends w_2 {

    /**
     * The field is volatile, so a handler written by one thread is seen by others.
     */
    public volatile Handler mainHandler;

    /**
     * Lock object
     */
    public final Object lock;

    /**
     * Thread pool with four threads
     */
    public final ExecutorService diskIO;

    public DefaultTaskExecutor() {
        super();

        // lock is created in the constructor, so it is never null once the object exists.
        lock = new Object();

        // At most four tasks run at once; extra tasks wait in the queue. Threads are made by b_2.
        diskIO = Executors.newFixedThreadPool(4, new b_2());
    }

    // Before API 28 the hidden (Looper, Callback, boolean) constructor is used; any failure falls back to a plain Handler.
    public static Handler createAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            // From API 28 on, the handler comes from d_2.b with the same looper.
            return d_2.b(looper);
        } else {
            try {
                // If a device lacks the hidden constructor, getDeclaredConstructor throws
                // NoSuchMethodException, which is caught below.
                Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
                // Passing true asks for an asynchronous handler, whose messages are not held back
                // by synchronization barriers.
                return constructor.newInstance(looper, null, true);
            } catch (IllegalAccessException e) {
                // Every failure yields a plain Handler on the same looper, whose messages stay
                // subject to synchronization barriers.
                return new Handler(looper);
            } catch (InstantiationException e) {
                return new Handler(looper);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            } catch (InvocationTargetException e) {
                // InvocationTargetException covers an exception thrown inside the constructor
                // itself; the same fallback applies.
                return new Handler(looper);
            }
        }
    }

}
