// Stands for androidx.arch.core.executor.DefaultTaskExecutor$1, the ThreadFactory of the disk-io pool (threads
// named by a counter). The real class is package-private, so its constructor is reached once by reflection; it never
// reads its outer instance, which is passed as null. Threads come from the real factory.
package n;

import java.lang.reflect.Constructor;
import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    private final ThreadFactory real;

    public b_2() {
        try {
            Class<?> owner = androidx.arch.core.executor.DefaultTaskExecutor.class;
            Constructor<?> constructor = Class.forName("androidx.arch.core.executor.DefaultTaskExecutor$1")
                    .getDeclaredConstructor(owner);
            constructor.setAccessible(true);
            real = (ThreadFactory) constructor.newInstance(new Object[] {null});
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
