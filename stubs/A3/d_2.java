// Stands for the executor lambdas of androidx.arch.core.executor.ArchTaskExecutor, merged by R8:
// kind 2 is its IO-thread executor (executeOnDiskIO), any other kind its main-thread one.
package A3;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        Executor real = kind == 2 ? ArchTaskExecutor.getIOThreadExecutor() : ArchTaskExecutor.getMainThreadExecutor();
        real.execute(command);
    }
}
