// Stands for androidx.work.impl.utils.futures.AbstractFuture.Waiter (package-private): holds the real one.
package n4;

public final class g_2 {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }
}
