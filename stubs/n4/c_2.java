// Stands for androidx.work.impl.utils.futures.AbstractFuture.Listener (package-private): holds the real one.
package n4;

public final class c_2 {
    public final Object real;

    public c_2(Object real) {
        this.real = real;
    }
}
