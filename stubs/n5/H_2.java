// Stands for kotlinx.coroutines.DispatchException (final, so held: h is its cause).
package n5;

import kotlinx.coroutines.DispatchException;

public final class H_2 extends Exception {
    public final Throwable h;

    public H_2(DispatchException exception) {
        super(exception);
        this.h = exception.getCause();
    }
}
