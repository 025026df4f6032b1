// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private): holds the real one.
package q1;

public final class f_2 {
    public final Object real;

    public f_2(Object real) {
        this.real = real;
    }
}
