// Stands for androidx.work.impl.utils.futures.AbstractFuture: holds the real future.
package n4;

import androidx.work.impl.utils.futures.AbstractFuture;

public final class h_2 {
    public final AbstractFuture<?> real;

    public h_2(AbstractFuture<?> real) {
        this.real = real;
    }
}
