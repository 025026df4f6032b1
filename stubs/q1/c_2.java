// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Listener (package-private): holds the real one.
package q1;

public final class c_2 {
    public final Object real;

    public c_2(Object real) {
        this.real = real;
    }
}
