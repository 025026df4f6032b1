/*
 * Holds one process-wide executor object, which getInstance creates lazily with double-checked
 * locking on the class. Each instance builds its own DefaultTaskExecutor as its delegate.
 * ioThreadExecutor is a separate static, independent of that singleton.
 */
package n;

import A3.d_2;

import app.compose.util.w_2;

public final class ArchTaskExecutor extends w_2 {

    /**
     * Singleton instance
     */
    public static volatile ArchTaskExecutor b;

    /**
     * Delegate executor
     */
    public final DefaultTaskExecutor a;

    public ArchTaskExecutor() {
        a = new DefaultTaskExecutor();
    }

    /**
     * Created when the class initializes, before any getInstance call, and never replaced.
     */
    public static final d_2 ioThreadExecutor = new d_2(2);

    /**
     * Returns the shared instance, creating it on first use.
     *
     * @return A reference to a {@link ArchTaskExecutor}
     */
    public static ArchTaskExecutor getInstance() {

        // Because b is volatile, the fast path can skip the lock once the instance exists. The
        // second check inside the lock stops two threads from each creating one.
        if (b != null) {

            return b;

        } else {

            synchronized (ArchTaskExecutor.class) {

                if (b == null) {
                    b = new ArchTaskExecutor();
                }

                return b;
            }

        }

    }

}
