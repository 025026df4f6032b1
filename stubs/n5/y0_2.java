// Stands for kotlinx.coroutines.TimeoutCancellationException (final, so held); h is its coroutine.
package n5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;

public final class y0_2 extends CancellationException {
    public final Job h;

    public y0_2(TimeoutCancellationException exception) {
        super(exception.getMessage());
        initCause(exception);
        this.h = exception.coroutine;
    }
}
